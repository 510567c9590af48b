/*
 * Passes a map of mixed-type parameters to getWrongQuestionCollectList and returns the wrapped
 * list response unchanged.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ApiResponse
import com.sx.xtujnan.entity.WrongQuestionCollectWrapper
import com.sx.xtujnan.network.ApiClient

internal suspend fun fetchWrongQuestionCollectList(map: Map<String, Any>): ApiResponse<WrongQuestionCollectWrapper> {
    return ApiClient.apiService.getWrongQuestionCollectList(map)
}
