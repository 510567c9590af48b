/*
 * Calls getResourceCategories with no arguments and returns its raw response, leaving unwrapping
 * to the caller.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ApiResponse
import com.sx.xtujnan.entity.ResourceTitleWrapperEntity
import com.sx.xtujnan.network.ApiClient

internal suspend fun ExerciseViewModel.fetchResourceCategories(): ApiResponse<ResourceTitleWrapperEntity> =
    ApiClient.apiService.getResourceCategories()
