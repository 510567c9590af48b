/*
 * On a successful put, overwrites incorrectQuestion with the returned entity, as the lookup
 * handler does.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.IsIncorrectQuestionEntity

fun ExerciseViewModel.onPutIncorrectQuestionSuccess(entity: IsIncorrectQuestionEntity) {
    incorrectQuestion.value = entity
}
