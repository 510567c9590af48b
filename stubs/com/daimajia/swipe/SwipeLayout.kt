// Stand-in for AndroidSwipeLayout (com.daimajia.swipe), served but built on the old support
// library: a row whose top child (the surface) slides left under a drag to uncover the child
// beneath it, and slides back under a drag to the right.
package com.daimajia.swipe

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.math.abs

class SwipeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private var downX = 0f

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) downX = event.x
        return event.action == MotionEvent.ACTION_MOVE && abs(event.x - downX) > 24
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val surface = getChildAt(childCount - 1) ?: return false
        val hidden = if (childCount > 1) getChildAt(0).width.toFloat() else 0f
        if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_MOVE) {
            // The surface snaps straight to open or closed on each move, unlike the library, which
            // drags it with the finger and settles it with an animation.
            surface.translationX = if (event.x < downX) -hidden else 0f
        }
        return true
    }
}
