// Stand-in for PhotoView (com.github.chrisbanes.photoview), not served under that package: an
// image view that pinch-zooms its image.
package com.github.chrisbanes.photoview

import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

class PhotoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {
    private val zoom = Matrix()
    private val detector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(d: ScaleGestureDetector): Boolean {
            // Scale here has no bounds, and there is no panning or double-tap zoom, unlike
            // PhotoView, which keeps the scale between its minimum and maximum.
            zoom.postScale(d.scaleFactor, d.scaleFactor, d.focusX, d.focusY)
            imageMatrix = zoom
            return true
        }
    })

    init {
        scaleType = ScaleType.MATRIX
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        detector.onTouchEvent(event)
        return true
    }
}
