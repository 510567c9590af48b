package com.sx.xtujnan.utils

import android.content.Context
import android.os.Parcelable
import com.tencent.mmkv.MMKV

object MmkvStore {
    /**
     * MMKV.initialize must run before the first getMmkv, because the default instance is created
     * lazily.
     */
    private val mmkvLazy = lazy {
        MMKV.defaultMMKV()
    }

    /**
     * Returns the root directory MMKV stores under.
     */
    fun initialize(context: Context): String = MMKV.initialize(context)

    fun getMmkv() = mmkvLazy.value

    fun <T : Parcelable> getParcelable(key: String, clazz: Class<T>): T? {
        return getMmkv().decodeParcelable(key, clazz)
    }

    fun put(k: String, v: Any?): Boolean {
        // Types not listed here, including null, write nothing and return false.
        return when (v) {
            is Int -> getMmkv().encode(k, v)
            is Long -> getMmkv().encode(k, v)
            is Float -> getMmkv().encode(k, v)
            is Double -> getMmkv().encode(k, v)
            is String -> getMmkv().encode(k, v)
            is Boolean -> getMmkv().encode(k, v)
            is Parcelable -> getMmkv().encode(k, v)
            else -> false
        }
    }

    /**
     * Get integer type data
     *
     * @return If no data, return default value
     */
    fun getInt(k: String, def: Int): Int {
        return getMmkv().decodeInt(k, def)
    }

    /**
     * Get long type data
     *
     * @return If no data, return default value
     */
    fun getLong(k: String, def: Long): Long {
        return getMmkv().decodeLong(k, def)
    }

    /**
     * Get string data
     *
     * @return If no data, return default value
     */
    fun getString(k: String, def: String): String? {
        // Nullable because MMKV's decodeString is declared nullable.
        return getMmkv().decodeString(k, def)
    }

    /**
     * Get bool data
     *
     * @return If no data, return default value
     */
    fun getBoolean(k: String, def: Boolean): Boolean {
        return getMmkv().decodeBool(k, def)
    }
}
