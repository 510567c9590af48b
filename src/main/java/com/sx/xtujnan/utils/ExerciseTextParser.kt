/*
 * Parses the HTML with an image getter that decodes base64 data: sources into bitmaps, then
 * appends the result after the prefix and one space. Every ImageSpan that holds a bitmap then gets
 * a ClickableSpan over the same range. The click handler puts that bitmap into ImageCacheUtil
 * before routing to /app/scaleImage, so the bitmap is cached when the route is built. These clicks
 * fire only when the TextView has a movement method such as LinkMovementMethod.
 */
package com.sx.xtujnan.utils

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.util.Base64
import android.view.View
import androidx.core.text.HtmlCompat
import com.aleyn.router.LRouter

/**
 * Turns a question's or explanation's HTML into text for the rich-text views, after an optional
 * prefix such as the question type badge. Images given as data: URIs are shown inline; tapping
 * one opens it enlarged (/app/scaleImage), through ImageCacheUtil.
 */
object ExerciseTextParser {
    fun parseQuestion(context: Context, text: String, prefix: CharSequence? = null): CharSequence {
        val html = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT, { source ->
            val data = source.substringAfter("base64,", "")
            val bytes = if (data.isEmpty()) null else Base64.decode(data, Base64.DEFAULT)
            // The bounds are four times the bitmap's pixel size, and they set how large the image
            // is laid out in the text.
            bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }?.let { bitmap ->
                BitmapDrawable(context.resources, bitmap).apply { setBounds(0, 0, bitmap.width * 4, bitmap.height * 4) }
            }
        }, null)
        val result = SpannableStringBuilder()
        if (prefix != null) result.append(prefix).append(" ")
        // Only spans from start onward are scanned, so images inside the prefix get no click
        // handler.
        val start = result.length
        result.append(html)
        result.getSpans(start, result.length, ImageSpan::class.java).forEach { span ->
            val bitmap = (span.drawable as? BitmapDrawable)?.bitmap ?: return@forEach
            result.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    ImageCacheUtil.getInstance().putBitmap("", bitmap)
                    LRouter.build("/app/scaleImage").navigation(widget.context)
                }
            }, result.getSpanStart(span), result.getSpanEnd(span), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return result
    }
}
