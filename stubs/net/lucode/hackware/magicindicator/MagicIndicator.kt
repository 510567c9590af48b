// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served: the container the
// app's TabPagerHelper fills with its tabs.
package net.lucode.hackware.magicindicator

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MagicIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
