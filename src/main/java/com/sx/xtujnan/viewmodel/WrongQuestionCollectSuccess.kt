/*
 * Publishes a successful collect response as ApiResult.Success in wrongQuestionCollectResult, the
 * same state the error handler sets.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ApiResult
import com.sx.xtujnan.entity.WrongQuestionCollectWrapper

fun ExerciseViewModel.onWrongQuestionCollectSuccess(wrapper: WrongQuestionCollectWrapper) {
    wrongQuestionCollectResult.value = ApiResult.Success(wrapper)
}
