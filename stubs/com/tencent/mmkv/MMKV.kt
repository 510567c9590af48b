// Stand-in for Tencent's MMKV (com.tencent:mmkv), whose AAR holds only Android native code that the
// JVM host cannot load. Keeps the values in a properties file in the app's files dir, written on
// every change. Only the members the app calls.
package com.tencent.mmkv

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import java.io.File
import java.util.Properties

class MMKV private constructor(private val file: File) {
    private val values = Properties().apply { if (file.exists()) file.inputStream().use { load(it) } }

    private fun store(key: String, value: String): Boolean {
        values.setProperty(key, value)
        // Rewrites the whole file on every change, with nothing shared between processes; MMKV
        // proper keeps a memory-mapped file and appends its updates.
        file.outputStream().use { values.store(it, null) }
        return true
    }

    fun encode(key: String, value: Int) = store(key, value.toString())
    fun encode(key: String, value: Long) = store(key, value.toString())
    fun encode(key: String, value: Float) = store(key, value.toString())
    fun encode(key: String, value: Double) = store(key, value.toString())
    fun encode(key: String, value: Boolean) = store(key, value.toString())
    fun encode(key: String, value: String?): Boolean {
        if (value == null) {
            values.remove(key)
            file.outputStream().use { values.store(it, null) }
            return true
        }
        return store(key, value)
    }

    fun encode(key: String, value: Parcelable): Boolean {
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            return store(key, Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP))
        } finally {
            parcel.recycle()
        }
    }

    fun decodeInt(key: String, def: Int) = values.getProperty(key)?.toIntOrNull() ?: def
    fun decodeLong(key: String, def: Long) = values.getProperty(key)?.toLongOrNull() ?: def
    fun decodeBool(key: String, def: Boolean) = values.getProperty(key)?.toBooleanStrictOrNull() ?: def
    fun decodeString(key: String, def: String?): String? = values.getProperty(key) ?: def

    fun <T : Parcelable> decodeParcelable(key: String, clazz: Class<T>): T? {
        val data = values.getProperty(key) ?: return null
        val bytes = Base64.decode(data, Base64.NO_WRAP)
        val parcel = Parcel.obtain()
        try {
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            @Suppress("UNCHECKED_CAST")
            val creator = clazz.getField("CREATOR").get(null) as Parcelable.Creator<T>
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    companion object {
        private var rootDir: File? = null
        private var defaultInstance: MMKV? = null

        @JvmStatic
        fun initialize(context: Context): String {
            val dir = File(context.filesDir, "mmkv").apply { mkdirs() }
            rootDir = dir
            defaultInstance = null
            return dir.absolutePath
        }

        @JvmStatic
        fun defaultMMKV(): MMKV {
            val dir = rootDir ?: throw IllegalStateException("You should Call MMKV.initialize() first.")
            return defaultInstance ?: MMKV(File(dir, "mmkv.default")).also { defaultInstance = it }
        }
    }
}
