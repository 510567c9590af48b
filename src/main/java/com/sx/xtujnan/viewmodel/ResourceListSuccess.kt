/*
 * Stores a resource list as ApiResult.Success in resourceListLiveData, replacing any earlier
 * Error.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ApiResult
import com.sx.xtujnan.entity.ResourceEntityWrapper

internal fun ExerciseViewModel.onResourceListSuccess(wrapper: ResourceEntityWrapper) {
    resourceListLiveData.value = ApiResult.Success(wrapper)
}
