/*
 * For a non-null login result, saves its token (an empty string when the token is null) and its
 * user info, then sets loginResult; a null result changes nothing.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.UserInfoEntity
import com.sx.xtujnan.utils.UserCache

fun UserViewModel.onPhoneLoginSucceeded(entity: UserInfoEntity?) {
    if (entity != null) {
        UserCache.saveToken(entity.token ?: "")
        UserCache.saveUserInfo(entity)
        loginResult.value = entity
    }
}
