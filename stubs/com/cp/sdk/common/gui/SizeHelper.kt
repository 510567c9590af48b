// Stand-in for com.cp.sdk's SizeHelper (not served): scales sizes given for a 360-pixel-wide
// design to the width of this screen.
package com.cp.sdk.common.gui

import android.content.Context

object SizeHelper {
    private const val DESIGN_WIDTH = 360f
    private var scale = 1f

    @JvmStatic
    fun prepare(context: Context) {
        val metrics = context.resources.displayMetrics
        scale = minOf(metrics.widthPixels, metrics.heightPixels) / DESIGN_WIDTH
    }

    @JvmStatic
    fun fromPxWidth(px: Int): Int = Math.round(px * scale)
}
