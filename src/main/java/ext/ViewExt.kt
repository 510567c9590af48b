/*
 * View, TextView and string helpers used across pages: click throttling, soft-keyboard control,
 * visibility and padding shortcuts, compound drawables, and formatting of times and file names.
 * The keyboard helpers get InputMethodManager from the view's or activity's context. Each
 * throttled listener keeps its own timestamp.
 */
package ext

import android.content.Context
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import com.sx.xtujnan.utils.TextSpanBuilder

private const val THROTTLE_MILLIS = 500L

/**
 * A click listener that drops clicks coming within 500 ms of the last one it passed on.
 */
fun View.setOnThrottleClickListener(block: (View) -> Unit) {
    // Captured by this one listener only, and starting at 0 so that the first click passes. After
    // a passed click, clicks 300 ms and 600 ms later are dropped and passed respectively.
    var last = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - last >= THROTTLE_MILLIS) {
            last = now
            block(it)
        }
    }
}

/**
 * Hides the soft keyboard when an edit text holds the focus and the touch falls outside it.
 */
fun View.hideSoftInput(event: MotionEvent) {
    // Only an EditText receiver is acted on; the focus is not checked, and the touch position
    // alone decides.
    if (this !is EditText) return
    val rect = Rect()
    getGlobalVisibleRect(rect)
    // Raw touch coordinates are compared with the view's global visible rect; a touch outside it
    // hides the keyboard and clears focus.
    if (!rect.contains(event.rawX.toInt(), event.rawY.toInt())) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(windowToken, 0)
        clearFocus()
    }
}


fun TextView.setSpannedText(block: TextSpanBuilder.() -> Unit) {
    text = TextSpanBuilder(this).apply(block).text
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun TextView.setDrawableEnd(id: Int) {
    // Uses the relative slot, so "end" is the right side in left-to-right layouts and the left
    // side in right-to-left ones; the drawable keeps its intrinsic size.
    setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, id, 0)
}

fun TextView.clearDrawableEnd() {
    // Clears all four compound drawables, not only the end one.
    setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
}

fun Context.getColorCompat(id: Int): Int = androidx.core.content.ContextCompat.getColor(this, id)

fun View.setTopPadding(top: Int) {
    setPadding(paddingLeft, top, paddingRight, paddingBottom)
}

/** The last segment of a path or URL, e.g. "a/b/2.zip" gives "2.zip". */
fun String.getFileName(): String = substringAfterLast('/')

/** Seconds as mm:ss, e.g. 125 gives "02:05". */
fun formatTime(seconds: Int): String = String.format(java.util.Locale.US, "%02d:%02d", seconds / 60, seconds % 60)

fun logDebug(message: String) {
    android.util.Log.d("xtujnan", message)
}

/** Focuses the field and shows the soft keyboard for it. */
fun showKeyboard(view: View) {
    view.requestFocus()
    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

/** Hides the soft keyboard of the activity's focused view. */
fun hideKeyboard(activity: android.app.Activity) {
    // With nothing focused there is no window token to hide from, so the call returns.
    val view = activity.currentFocus ?: return
    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

/** A file name the upload can carry: whitespace and reserved characters become "_". */
fun normalizeFileName(name: String): String = name.replace(Regex("[\\s/\\\\:*?\"<>|#%&]"), "_")
