/*
 * Error hook for upload-URL requests; returns false for every ApiException without inspecting it.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ApiException

internal suspend fun uploadUrlErrorHandler(e: ApiException): Boolean {
    return false
}
