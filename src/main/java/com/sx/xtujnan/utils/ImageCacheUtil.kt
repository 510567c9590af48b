/*
 * One shared, eagerly built instance wraps an LruCache of at most 8 bitmaps, counted per entry.
 * Putting an existing key replaces its bitmap, and the least recently used bitmap is evicted
 * beyond 8.
 */
package com.sx.xtujnan.utils

import android.graphics.Bitmap
import android.util.LruCache

/** Bitmaps kept in memory by key, for the page that shows one enlarged. */
class ImageCacheUtil private constructor() {
    private val cache = LruCache<String, Bitmap>(8)

    fun putBitmap(key: String, bitmap: Bitmap) {
        cache.put(key, bitmap)
    }

    fun getBitmap(key: String): Bitmap? = cache.get(key)

    companion object {
        private val instance = ImageCacheUtil()

        fun getInstance() = instance
    }
}
