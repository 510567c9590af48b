// Stand-in for com.cp.sdk's CacheHelper (not served): a small key-value cache of serializable
// objects, kept per table as a file in the app's files dir and written on every put.
package com.cp.sdk.common.utils

import android.content.Context
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

class CacheHelper(private val context: Context) {
    private var file: File? = null
    private var values = HashMap<String, Serializable>()

    @Suppress("UNCHECKED_CAST")
    fun open(table: String, version: Int) {
        val file = File(context.filesDir, "cache_${table}_$version").also { this.file = it }
        values = if (file.exists()) ObjectInputStream(file.inputStream()).use { it.readObject() as HashMap<String, Serializable> } else HashMap()
    }

    fun put(key: String, value: Serializable) {
        values[key] = value
        ObjectOutputStream(file!!.outputStream()).use { it.writeObject(values) }
    }

    fun get(key: String): Any? = values[key]
}
