/*
 * Sends non-null integer parameters to putIncorrectQuestion, returning the same entity type the
 * lookup returns.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ApiResponse
import com.sx.xtujnan.entity.IsIncorrectQuestionEntity
import com.sx.xtujnan.network.ApiClient

internal suspend fun fetchPutIncorrectQuestion(map: Map<String, Int>): ApiResponse<IsIncorrectQuestionEntity> {
    return ApiClient.apiService.putIncorrectQuestion(map)
}
