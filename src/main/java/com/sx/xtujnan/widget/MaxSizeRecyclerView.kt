/*
 * Replaces the parent's height spec with an AT_MOST spec of half the display height, so the
 * parent's own height limit is ignored.
 */
package com.sx.xtujnan.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A list no taller than half the screen, so a long one scrolls inside its dialog. */
class MaxSizeRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {
    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        val max = resources.displayMetrics.heightPixels / 2
        super.onMeasure(widthSpec, View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST))
    }
}
