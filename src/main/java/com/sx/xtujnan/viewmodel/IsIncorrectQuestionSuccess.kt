/*
 * Replaces the view model's incorrectQuestion state with the entity from a successful lookup.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.IsIncorrectQuestionEntity

fun ExerciseViewModel.onIsIncorrectQuestionSuccess(entity: IsIncorrectQuestionEntity) {
    incorrectQuestion.value = entity
}
