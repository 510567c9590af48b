/*
 * The halves are integers: hSpace 9 gives 4 per side, so neighbours sit 8 apart, and the list's
 * outer edges also get a half space; vSpace defaults to hSpace.
 */
package com.sx.xtujnan.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Half the horizontal and vertical space on each side of every item, so neighbours sit the whole
 * space apart.
 */
class SpacingItemDecoration(private val hSpace: Int, private val vSpace: Int = hSpace) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(hSpace / 2, vSpace / 2, hSpace / 2, vSpace / 2)
    }
}
