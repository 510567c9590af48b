/*
 * Saves the refreshed token only when it is non-empty, so a null or empty token leaves the cached
 * one in place; refreshResult is set to the entity either way, even when it is null.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.RefreshTokenEntity
import com.sx.xtujnan.utils.UserCache

fun UserViewModel.onRefreshTokenSucceeded(entity: RefreshTokenEntity?) {
    if (entity != null) {
        if (!entity.token.isNullOrEmpty()) {
            UserCache.saveToken(entity.token)
        }
    }
    refreshResult.value = entity
}
