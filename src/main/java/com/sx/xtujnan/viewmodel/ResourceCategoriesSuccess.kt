package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ResourceTitleWrapperEntity

internal fun ExerciseViewModel.onResourceCategoriesSuccess(wrapper: ResourceTitleWrapperEntity?) {
    // A null wrapper sets resourceCategoriesLiveData to null and clears earlier categories.
    resourceCategoriesLiveData.value = wrapper?.list
}
