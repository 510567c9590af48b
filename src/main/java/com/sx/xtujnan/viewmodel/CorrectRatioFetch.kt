/*
 * Suspends until getCorrectRatio returns for the map; any exception reaches the caller.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.network.ApiClient

internal suspend fun fetchCorrectRatio(map: Map<String, Int>) = ApiClient.apiService.getCorrectRatio(map)
