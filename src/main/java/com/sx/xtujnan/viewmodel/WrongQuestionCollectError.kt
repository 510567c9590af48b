/*
 * Publishes a failed collect request to wrongQuestionCollectResult as ApiResult.Error wrapping the
 * exception.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ApiException
import com.sx.xtujnan.entity.ApiResult

fun ExerciseViewModel.onWrongQuestionCollectError(e: ApiException) {
    wrongQuestionCollectResult.value = ApiResult.Error(e)
}
