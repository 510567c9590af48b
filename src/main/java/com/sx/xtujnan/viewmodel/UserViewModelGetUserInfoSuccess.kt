/*
 * Caches the loaded user info, then sets userInfo to it, passing null through as well.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.UserInfoEntity
import com.sx.xtujnan.utils.UserCache

fun UserViewModel.onUserInfoLoaded(entity: UserInfoEntity?) {
    UserCache.saveUserInfo(entity)
    userInfo.value = entity
}
