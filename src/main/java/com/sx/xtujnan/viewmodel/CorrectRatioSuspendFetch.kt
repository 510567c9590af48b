/*
 * Suspends on getCorrectRatio with a map whose values may be null; exceptions reach the caller.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.network.ApiClient

internal suspend fun fetchCorrectRatioSuspend(map: Map<String, Int?>) = ApiClient.apiService.getCorrectRatio(map)
