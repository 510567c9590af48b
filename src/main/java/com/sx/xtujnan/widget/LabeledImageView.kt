/*
 * Draws the image as usual, then its content description on top, centred in the padded area. A
 * dark stroke pass and a white fill pass use the same size and position, which gives outlined
 * letters.
 */
package com.sx.xtujnan.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import ext.DimenUtils

/**
 * An image button that writes its content description over its image, so that it says what it
 * does: white letters outlined in dark, readable on any colour, shrunk to fit the padded width.
 */
class LabeledImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {
    private val fill = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
        isFakeBoldText = true
    }
    /**
     * Copied from fill so that alignment and bold carry over; only colour, stroke style and stroke
     * width differ.
     */
    private val outline = Paint(fill).apply {
        color = Color.parseColor("#222222")
        style = Paint.Style.STROKE
        strokeWidth = DimenUtils.dp2px(2).toFloat()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val label = contentDescription?.toString() ?: return
        val room = (width - paddingLeft - paddingRight).coerceAtLeast(1).toFloat()
        fill.textSize = DimenUtils.sp(12).toFloat()
        // Starts at 12 sp and only ever shrinks: a label measuring 80 px in 40 px of room is
        // scaled by 0.5, and a narrower label keeps 12 sp.
        fill.textSize *= (room / fill.measureText(label)).coerceAtMost(1f)
        outline.textSize = fill.textSize
        val x = paddingLeft + room / 2
        // Ascent is negative, so subtracting half of ascent plus descent puts the baseline below
        // the padded middle and centres the glyphs vertically.
        val y = (paddingTop + height - paddingBottom) / 2f - (fill.ascent() + fill.descent()) / 2
        // The stroke is drawn first so that the fill covers its inner half and leaves a dark rim.
        canvas.drawText(label, x, y, outline)
        canvas.drawText(label, x, y, fill)
    }
}
