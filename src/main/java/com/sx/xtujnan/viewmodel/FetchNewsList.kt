package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ApiResponse
import com.sx.xtujnan.entity.NewsEntityWrapper
import com.sx.xtujnan.network.ApiClient

/**
 * Returns the raw response only; it never writes newsListLiveData itself.
 */
internal suspend fun ExerciseViewModel.fetchNewsList(map: Map<String, Any>): ApiResponse<NewsEntityWrapper> = ApiClient.apiService.getNewsList(map)
