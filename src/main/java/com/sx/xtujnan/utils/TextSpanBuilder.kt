/*
 * Accumulates styled runs in the public text builder and never sets anything on the TextView,
 * whose context only resolves strings and colours, so the caller assigns text itself. textSize
 * sets a pixel size that append, and every method built on it, applies to later runs. appendTitle
 * and appendDesc do not use that size.
 */
package com.sx.xtujnan.utils

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.core.content.ContextCompat

/**
 * Builds a TextView's text from a bold title line and a description.
 */
class TextSpanBuilder(private val textView: TextView) {
    val text = SpannableStringBuilder()
    /**
     * 0 means no size span is added.
     */
    private var size = 0

    fun appendTitle(title: String, size: Int) {
        val start = text.length
        // The bold and size spans also cover the newline, and the size is the argument, not the
        // stored one.
        text.append(title).append('\n')
        text.setSpan(StyleSpan(Typeface.BOLD), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.setSpan(AbsoluteSizeSpan(size), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    fun appendDesc(id: Int) {
        // Appends without a size span, even after textSize.
        text.append(textView.context.getString(id))
    }

    fun appendColoredDesc(id: Int, color: Int) {
        appendColoredText(textView.context.getString(id), color)
    }

    fun append(text: String) {
        val start = this.text.length
        this.text.append(text)
        // With textSize(28) and 5 characters already present, append("ab") adds
        // AbsoluteSizeSpan(28) over 5 to 7; AbsoluteSizeSpan reads that value as pixels.
        if (size > 0) this.text.setSpan(AbsoluteSizeSpan(size), start, this.text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /** A bold label from a string resource. */
    fun label(id: Int) {
        val start = text.length
        append(textView.context.getString(id))
        text.setSpan(StyleSpan(Typeface.BOLD), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /** The text size, in pixels, of what is appended after. */
    fun textSize(px: Int) {
        size = px
    }

    /** color is a colour value. */
    fun appendColored(text: String, color: Int) {
        val start = this.text.length
        append(text)
        this.text.setSpan(ForegroundColorSpan(color), start, this.text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /** color is a colour resource id. */
    fun appendColoredText(text: String, color: Int) {
        // ContextCompat.getColor throws Resources.NotFoundException when the id is not a colour
        // resource, so an already resolved colour value must not be passed here.
        appendColored(text, ContextCompat.getColor(textView.context, color))
    }
}
