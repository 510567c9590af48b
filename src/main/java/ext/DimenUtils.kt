package ext

import android.content.res.Resources
import android.util.TypedValue

/**
 * Converts sizes with the system display metrics.
 */
object DimenUtils {
    fun dp2px(value: Int): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), Resources.getSystem().displayMetrics
    ).toInt()

    fun sp(value: Int): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP, value.toFloat(), Resources.getSystem().displayMetrics
    ).toInt()
}
