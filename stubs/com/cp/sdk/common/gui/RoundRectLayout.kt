// Stand-in for com.cp.sdk's RoundRectLayout (not served): a LinearLayout clipped to a rectangle
// with rounded corners of the given radius.
package com.cp.sdk.common.gui

import android.content.Context
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.LinearLayout

class RoundRectLayout(context: Context) : LinearLayout(context) {
    private var round = 0

    init {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, round.toFloat())
            }
        }
        clipToOutline = true
    }

    fun setRound(round: Int) {
        this.round = round
        invalidateOutline()
    }
}
