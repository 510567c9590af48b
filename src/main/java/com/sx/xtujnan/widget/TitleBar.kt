/*
 * Builds a horizontal bar in code: it reads android:text from the layout attributes, then adds a
 * LabeledImageView back button and a title TextView, both vertically centred.
 */
package com.sx.xtujnan.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import app.res.DrawableRes
import ext.DimenUtils

/**
 * A page's top bar: a back button that closes the page, and the title given as android:text.
 */
class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    init {
        gravity = Gravity.CENTER_VERTICAL
        // Only one attribute is requested, so it sits at index 0; a missing attribute leaves the
        // title null. The array is recycled once read.
        val title = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text)).run {
            getText(0).also { recycle() }
        }
        addView(LabeledImageView(context).apply {
            setImageResource(DrawableRes.ic_back)
            contentDescription = context.getString(app.res.StringRes.back)
            val size = DimenUtils.dp2px(40)
            layoutParams = LayoutParams(size, size)
            // A fifth of 40 dp on each side leaves 24 dp, which the icon and the label that
            // LabeledImageView fits to that width share.
            setPadding(size / 5, size / 5, size / 5, size / 5)
            // Closes the page only when the context is an Activity itself; with any other context
            // the click does nothing.
            setOnClickListener { (context as? Activity)?.finish() }
        })
        addView(TextView(context).apply {
            text = title
            textSize = 18f
            setTextColor(0xFF222222.toInt())
        })
    }
}
