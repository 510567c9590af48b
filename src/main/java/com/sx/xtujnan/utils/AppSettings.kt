package com.sx.xtujnan.utils

/**
 * The user's stored choices and progress, kept through MmkvStore.
 */
object AppSettings {
    private const val KEY_USER_INFO_DONE = "user_info_done"

    fun setUserInfoDone(done: Boolean) {
        MmkvStore.put(KEY_USER_INFO_DONE, done)
    }

    fun isUserInfoDone(): Boolean = MmkvStore.getBoolean(KEY_USER_INFO_DONE, false)
}
