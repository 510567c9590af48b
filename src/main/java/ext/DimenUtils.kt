/*
 * Converts dp and sp to whole pixels using the system display metrics rather than a context's, and
 * formats floats as text.
 */
package ext

import android.content.res.Resources
import android.util.TypedValue

/**
 * Converts sizes with the system display metrics.
 */
object DimenUtils {
    /**
     * The float is truncated: at density 2.75, 3 dp is 8.25 and gives 8 px.
     */
    fun dp2px(value: Int): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), Resources.getSystem().displayMetrics
    ).toInt()

    /** A percentage with two decimals, e.g. 12.5 gives "12.50". */
    fun formatDecimal(value: Float): String = String.format(java.util.Locale.US, "%.2f", value)

    /** A percentage without decimals, e.g. 12.5 gives "12". */
    fun formatPercent(value: Float): String = value.toInt().toString()

    fun sp(value: Int): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP, value.toFloat(), Resources.getSystem().displayMetrics
    ).toInt()
}
