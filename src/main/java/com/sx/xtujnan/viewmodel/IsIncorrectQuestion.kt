/*
 * Passes a map of nullable integer parameters straight to the API's isIncorrectQuestion call,
 * returning its response unchanged.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ApiResponse
import com.sx.xtujnan.entity.IsIncorrectQuestionEntity
import com.sx.xtujnan.network.ApiClient

internal suspend fun fetchIsIncorrectQuestion(map: Map<String, Int?>): ApiResponse<IsIncorrectQuestionEntity> {
    return ApiClient.apiService.isIncorrectQuestion(map)
}
