package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ApiResponse
import com.sx.xtujnan.entity.ResourceEntityWrapper
import com.sx.xtujnan.network.ApiClient

/**
 * The map is handed to getResourceList as given, not changed here.
 */
internal suspend fun ExerciseViewModel.fetchResourceList(map: Map<String, Any?>): ApiResponse<ResourceEntityWrapper> =
    ApiClient.apiService.getResourceList(map)
