/*
 * Draws a range of text as a tag on a rounded background. getSize measures the text with the
 * span's own paint, adds padding on both sides and stores that width. draw then fills a rounded
 * rectangle of that width and centres the text vertically inside it, so draw relies on getSize
 * having run first for the same text.
 */
package com.sx.xtujnan.utils

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan
import ext.DimenUtils

/**
 * Rounded corner background label
 */
class RoundedTagSpan(
    textSize: Int,
    private val padding: Int = DimenUtils.dp2px(8),
    // Corner radius
    private val radius: Int = DimenUtils.dp2px(15),
    // Text background color
    backgroundColor: Int = Color.RED,
    // Text color
    textColor: Int = Color.BLACK
) : ReplacementSpan() {
    private val backgroundPaint = Paint().apply { color = backgroundColor } // Background paint
    private val textPaint = Paint().apply {
        // Text paint
        this.textSize = textSize.toFloat()
        this.color = textColor // Text color
    }
    private var measuredWidth = 0 // Actual width measured
    private val rect = RectF() // Drawing area
    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float,
        top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        text ?: return
        // Background
        rect.top = top + DimenUtils.dp2px(2).toFloat()
        rect.bottom = bottom - DimenUtils.dp2px(2).toFloat()
        rect.left = x
        rect.right = x + measuredWidth
        canvas.drawRoundRect(rect, radius.toFloat(), radius.toFloat(), backgroundPaint)
        // Text elements
        val fontMetrics = textPaint.fontMetrics
        val textCenterY = (rect.bottom + rect.top) / 2
        // ascent is negative, so with ascent -30 and descent 8 the baseline sits 11 pixels below
        // the rectangle's centre, which centres the glyphs.
        val baseline = textCenterY - (fontMetrics.ascent + fontMetrics.descent) / 2
        canvas.drawText(text, start, end, x + padding, baseline, textPaint)
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fontMetricsInt: Paint.FontMetricsInt?
    ): Int {
        // For example, 40 px of text with 16 px padding gives 72. fontMetricsInt is left
        // untouched, so line height comes from the surrounding text.
        measuredWidth = textPaint.measureText(text, start, end).toInt() + padding * 2
        return measuredWidth
    }
}
