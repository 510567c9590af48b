package router

import android.app.Activity
import androidx.fragment.app.Fragment

/**
 * Reads a route extra for the generated injection: from an activity's intent or a fragment's
 * arguments; null when the key is absent.
 */
object ParamResolver {
    fun <T> resolve(target: Any, key: String, cls: Class<T>): T? {
        val extras = when (target) {
            is Activity -> target.intent?.extras
            is Fragment -> target.arguments
            else -> null
        } ?: return null
        extras.classLoader = cls.classLoader
        if (!extras.containsKey(key)) return null
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        return extras.get(key) as T?
    }
}
