/*
 * Sets the text together with LinkMovementMethod, which makes any clickable spans in it react to
 * taps.
 */
package com.sx.xtujnan.widget

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Shows text that ExerciseTextParser made, with its images tappable. */
class RichTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    fun setData(data: CharSequence) {
        text = data
        movementMethod = LinkMovementMethod.getInstance()
    }
}
