package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ApiException
import com.sx.xtujnan.entity.ApiResult

internal fun ExerciseViewModel.onResourceListError(e: ApiException) {
    // Errors go into the same resourceListLiveData that successes use.
    resourceListLiveData.value = ApiResult.Error(e)
}
