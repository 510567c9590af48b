/*
 * getItemOffsets reserves the room and onDraw paints in it. In VERTICAL mode every item gets space
 * below it, and onDraw fills that strip under each attached child. In any other mode, including
 * the default 0, which is RecyclerView.HORIZONTAL, every item is padded by half the space on all
 * four sides and nothing is drawn.
 */
package com.sx.xtujnan.utils

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Space between items. With RecyclerView.VERTICAL orientation it is a divider line of that
 * height under each row, drawn in color between the margins; otherwise a gap of space around
 * every item.
 */
class GridSpacingDecoration(
    private val space: Int,
    color: Int = Color.TRANSPARENT,
    private val marginLeft: Int = 0,
    private val marginRight: Int = 0,
    private val orientation: Int = 0
) : RecyclerView.ItemDecoration() {

    /**
     * The color argument lives only in this paint; a transparent color turns drawing off in
     * onDraw.
     */
    private val paint = Paint().apply { this.color = color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (orientation == RecyclerView.VERTICAL) {
            outRect.set(0, 0, 0, space)
        } else {
            // Integer division: space 10 gives 5 per side and 10 px between neighbours, while 9
            // gives 4 per side and 8 px; the outer edges get the half as well.
            val half = space / 2
            outRect.set(half, half, half, half)
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (orientation != RecyclerView.VERTICAL || paint.color == Color.TRANSPARENT) return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // The strip runs from the list's left padding plus marginLeft to its width minus right
            // padding and marginRight, and from the child's bottom down by space.
            canvas.drawRect(
                (parent.paddingLeft + marginLeft).toFloat(), child.bottom.toFloat(),
                (parent.width - parent.paddingRight - marginRight).toFloat(), (child.bottom + space).toFloat(), paint
            )
        }
    }
}
