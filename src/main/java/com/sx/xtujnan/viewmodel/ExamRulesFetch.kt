/*
 * Suspends until getExamRules returns for the map; any exception reaches the caller.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.network.ApiClient

internal suspend fun fetchExamRules(map: Map<String, Int>) = ApiClient.apiService.getExamRules(map)
