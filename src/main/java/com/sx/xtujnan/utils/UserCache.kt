/*
 * Keeps the token and a Gson JSON copy of the user info under two MmkvStore keys. clear writes
 * empty values rather than removing the keys, and both readers treat an empty value as absent.
 */
package com.sx.xtujnan.utils

import android.content.Context
import com.google.gson.Gson
import com.sx.xtujnan.entity.UserInfoEntity

/**
 * The logged-in user: the backend's token and the user's info, kept through MmkvStore. A user is
 * logged in while a token is stored.
 */
object UserCache {
    private const val KEY_TOKEN = "user_token"
    private const val KEY_USER_INFO = "user_info"

    fun saveToken(token: String) {
        MmkvStore.put(KEY_TOKEN, token)
    }

    /**
     * An empty stored token reads back as null.
     */
    fun getToken(): String? = MmkvStore.getString(KEY_TOKEN, "")?.takeIf { it.isNotEmpty() }

    fun saveUserInfo(entity: UserInfoEntity?) {
        MmkvStore.put(KEY_USER_INFO, if (entity == null) "" else Gson().toJson(entity))
    }

    fun getUserInfo(): UserInfoEntity? {
        val json = MmkvStore.getString(KEY_USER_INFO, "")
        // Each call makes a new Gson and reads the JSON written by saveUserInfo back into a
        // UserInfoEntity.
        return if (json.isNullOrEmpty()) null else Gson().fromJson(json, UserInfoEntity::class.java)
    }

    /**
     * With a context, a logged-out user is sent to the login page.
     */
    fun isLoggedIn(context: Context? = null): Boolean {
        val loggedIn = getToken() != null
        // Opening the login page is a side effect of the check, so passing a context when only the
        // answer is wanted still navigates.
        if (!loggedIn && context != null) AppRouter.openLoginPage(context)
        return loggedIn
    }

    fun clear() {
        saveToken("")
        saveUserInfo(null)
    }
}
