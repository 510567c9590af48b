/*
 * Draws its span fake-bold in one colour, which is parsed from the string once, at construction.
 */
package com.sx.xtujnan.ui.home

import android.graphics.Color
import android.text.TextPaint
import android.text.style.CharacterStyle

/** Shows the countdown's days bold in the given colour. */
class ExamHighlightSpan(color: String) : CharacterStyle() {
    private val color = Color.parseColor(color)

    override fun updateDrawState(paint: TextPaint) {
        paint.color = color
        paint.isFakeBoldText = true
    }
}
