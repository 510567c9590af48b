/*
 * Sets refreshResult to null on failure without inspecting the exception.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ApiException

fun UserViewModel.onRefreshTokenFailed(e: ApiException) {
    refreshResult.value = null
}
