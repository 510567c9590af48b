/*
 * Publishes the category list to categoriesLiveData; setting value must happen on the main thread.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.SubjectEntity

internal fun ExerciseViewModel.storeCategories(list: List<SubjectEntity>) {
    categoriesLiveData.value = list
}
