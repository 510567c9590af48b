// Stand-in for pickerview (org.jaaksi.pickerview), not served: a picker that shows its selected
// row between its neighbours; a tap above or below the middle moves the selection by one, and
// every change of selection is reported.
package org.jaaksi.pickerview.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import org.jaaksi.pickerview.adapter.WheelAdapter

open class BasePickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    fun interface OnSelectedListener {
        fun onSelected(view: BasePickerView?, selectedPosition: Int)
    }

    private var wheelAdapter: WheelAdapter<*>? = null
    private var listener: OnSelectedListener? = null
    private var drawIndicator = true
    private var shadows: IntArray? = null
    var selectedPosition = 0
        private set
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 16 * resources.displayMetrics.scaledDensity
    }

    fun setAdapter(adapter: WheelAdapter<*>) {
        wheelAdapter = adapter
        selectedPosition = 0
        invalidate()
    }

    fun setSelectedPosition(position: Int) {
        val count = wheelAdapter?.getItemCount() ?: 0
        if (count == 0) return
        selectedPosition = position.coerceIn(0, count - 1)
        invalidate()
        listener?.onSelected(this, selectedPosition)
    }

    fun setOnSelectedListener(listener: OnSelectedListener?) {
        this.listener = listener
    }

    fun setDrawIndicator(draw: Boolean) {
        drawIndicator = draw
        invalidate()
    }

    fun setShadowsColors(colors: IntArray?) {
        shadows = colors
        // The colours are stored but onDraw never paints them, unlike the library, which draws
        // them as shadows over the outer rows.
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val adapter = wheelAdapter ?: return
        val row = height / 3f
        for (offset in -1..1) {
            val index = selectedPosition + offset
            if (index < 0 || index >= adapter.getItemCount()) continue
            paint.color = if (offset == 0) Color.parseColor("#222222") else Color.parseColor("#AAAAAA")
            canvas.drawText(adapter.getItem(index).toString(), width / 2f, row * (offset + 1) + row / 2 + paint.textSize / 3, paint)
        }
        if (drawIndicator) {
            paint.color = Color.parseColor("#2B8B65")
            canvas.drawLine(0f, row, width.toFloat(), row, paint)
            canvas.drawLine(0f, row * 2, width.toFloat(), row * 2, paint)
        }
    }

    /**
     * Only a tap steps the selection, by one row; the library's picker also scrolls and flings
     * under a drag.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            when {
                event.y < height / 3f -> setSelectedPosition(selectedPosition - 1)
                event.y > height * 2 / 3f -> setSelectedPosition(selectedPosition + 1)
            }
        }
        return true
    }
}

class PickerView<T> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : BasePickerView(context, attrs)
