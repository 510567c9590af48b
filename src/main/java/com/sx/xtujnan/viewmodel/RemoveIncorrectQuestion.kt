/*
 * Forwards integer parameters to removeIncorrectQuestion; the payload is typed Any, so its shape
 * is unchecked.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ApiResponse
import com.sx.xtujnan.network.ApiClient

internal suspend fun fetchRemoveIncorrectQuestion(map: Map<String, Int>): ApiResponse<Any> {
    return ApiClient.apiService.removeIncorrectQuestion(map)
}
