package com.sx.xtujnan.viewmodel

import app.res.StringRes
import ext.ToastUtils

// The response payload is ignored; the cached state is cleared instead.
fun ExerciseViewModel.onRemoveIncorrectQuestionSuccess(result: Any?) {
    ToastUtils.showToast(StringRes.remove_incorrect_question)
    // Storing null clears the entity written by check and put successes.
    incorrectQuestion.value = null
}
