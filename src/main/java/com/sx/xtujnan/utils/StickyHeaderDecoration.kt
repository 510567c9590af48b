/*
 * Works over a flat list of CityEntity cells in adapter order, where a cell with no name is a
 * placeholder carrying only its section letter. onDrawOver runs after the children are drawn. It
 * writes the letter into each visible header cell, then covers the top of the list with a band as
 * tall as the first visible child and writes that child's letter in it. The band therefore always
 * names the section being scrolled through.
 */
package com.sx.xtujnan.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView
import com.sx.xtujnan.entity.CityEntity
import ext.DimenUtils

/**
 * Writes each section's letter into its header row of placeholder cells, and keeps the letter of
 * the section at the top pinned there.
 */
class StickyHeaderDecoration(
    context: Context,
    private val list: List<CityEntity>
) : RecyclerView.ItemDecoration() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#222222")
        textSize = DimenUtils.sp(16).toFloat()
        isFakeBoldText = true
    }
    private val background = Paint().apply { color = Color.parseColor("#F4F4F4") }
    private val padding = DimenUtils.dp2px(16).toFloat()

    /** A header row starts with a placeholder whose letter differs from the cell before it. */
    private fun isHeader(position: Int): Boolean {
        // Positions outside the list and cells that have a name are never headers.
        val item = list.getOrNull(position) ?: return false
        if (!item.name.isNullOrEmpty()) return false
        // Only the first placeholder of a run is a header: with an "A" cell at 3 and "B"
        // placeholders at 4 and 5, only 4 qualifies.
        return position == 0 || list[position - 1].firstLetter != item.firstLetter
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        var topLetter: String? = null
        var topHeight = 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            // Children that have no adapter position, such as ones being removed, are skipped.
            if (position == RecyclerView.NO_POSITION) continue
            // The first child with a position fixes the pinned letter and the band height; later
            // children only draw their headers.
            if (topLetter == null) {
                topLetter = list.getOrNull(position)?.firstLetter
                topHeight = child.height
            }
            if (isHeader(position)) {
                // The baseline sits a third of the text size below the cell's middle, which
                // roughly centres the letter; top 100, height 60 and text 48 px give a baseline of
                // 146.
                canvas.drawText(list[position].firstLetter.orEmpty(), padding, child.top + child.height / 2f + paint.textSize / 3, paint)
            }
        }
        if (topLetter != null && topHeight > 0) {
            // The band is drawn after the header letters, so it covers any header passing under
            // it.
            canvas.drawRect(0f, 0f, parent.width.toFloat(), topHeight.toFloat(), background)
            canvas.drawText(topLetter, padding, topHeight / 2f + paint.textSize / 3, paint)
        }
    }
}
