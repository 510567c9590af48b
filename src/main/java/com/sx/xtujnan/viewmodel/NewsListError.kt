package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ApiException
import com.sx.xtujnan.entity.ApiResult

internal fun ExerciseViewModel.onNewsListError(e: ApiException) {
    // Writes the same newsListLiveData as the success path, so the last write wins.
    newsListLiveData.value = ApiResult.Error(e)
}
