/*
 * Suspends on getNewsDetail with a map whose values may be null; exceptions reach the caller.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.network.ApiClient

internal suspend fun fetchNewsDetail(map: Map<String, Any?>) = ApiClient.apiService.getNewsDetail(map)
