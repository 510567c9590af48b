package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ApiResult
import com.sx.xtujnan.entity.NewsEntityWrapper

internal fun ExerciseViewModel.onNewsListSuccess(wrapper: NewsEntityWrapper) {
    // Overwrites whatever newsListLiveData held before, including an earlier Error.
    newsListLiveData.value = ApiResult.Success(wrapper)
}
