// Stand-in for the LRouter library (com.aleyn.router), not served: reads a route extra for the
// app's generated injection, from an activity's intent or a fragment's arguments; null when the
// key is absent.
package com.aleyn.router.parser

import android.app.Activity
import androidx.fragment.app.Fragment

object DefaultParamParser {
    fun <T> parseDefault(target: Any?, key: String, type: Class<T>): T? {
        val extras = when (target) {
            is Activity -> target.intent?.extras
            is Fragment -> target.arguments
            else -> null
        } ?: return null
        extras.classLoader = type.classLoader
        if (!extras.containsKey(key)) return null
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        return extras.get(key) as T?
    }
}
