/*
 * Measures a frame layout with its width spec for both sides, so its height always follows the
 * width the parent gives.
 */
package com.sx.xtujnan.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A square: as tall as it is wide. */
class AspectRatioFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
