/*
 * Always returns false, whatever the refresh-token exception holds.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ApiException

fun refreshTokenFallback(e: ApiException): Boolean = false
