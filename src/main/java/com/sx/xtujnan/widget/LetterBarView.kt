/*
 * Splits the view's height into one equal cell per letter, draws each letter centred in its cell
 * and maps a touch's y to the cell under it. A finger resting on one letter reports it once;
 * lifting or cancelling resets the selection, so the same letter can report again on the next
 * touch.
 */
package com.sx.xtujnan.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import ext.DimenUtils

/**
 * A vertical bar of letters; touching or sliding over a letter reports it.
 */
class LetterBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private var letters: List<String> = emptyList()
    private var listener: ((String) -> Unit)? = null
    /**
     * Index of the letter reported last, or -1 when no touch is in progress.
     */
    private var selected = -1
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#2B8B65")
        textSize = DimenUtils.sp(12).toFloat()
        textAlign = Paint.Align.CENTER
    }

    fun setLetter(letters: List<String>) {
        this.letters = letters
        invalidate()
    }

    fun setOnSelectedListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (letters.isEmpty()) return
        // With 10 letters on a 500 px bar each cell is 50 px; the baseline sits a third of the
        // text size below the cell's middle.
        val cell = height.toFloat() / letters.size
        letters.forEachIndexed { i, letter ->
            canvas.drawText(letter, width / 2f, cell * i + cell / 2 + paint.textSize / 3, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (letters.isEmpty()) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // A y of 120 on a 500 px bar of 26 letters gives 6.24 and so index 6; drags above
                // or below the bar are clamped to the first or last letter.
                val index = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
                if (index != selected) {
                    selected = index
                    listener?.invoke(letters[index])
                }
            }
            else -> selected = -1
        }
        // Every event is consumed while there are letters, so MOVE and UP keep arriving after
        // DOWN.
        return true
    }
}
