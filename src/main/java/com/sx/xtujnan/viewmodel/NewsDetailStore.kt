/*
 * Publishes a single news detail to newsDetailLiveData; setting value must happen on the main
 * thread.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.NewsDetailEntity

internal fun ExerciseViewModel.storeNewsDetail(entity: NewsDetailEntity) {
    newsDetailLiveData.value = entity
}
