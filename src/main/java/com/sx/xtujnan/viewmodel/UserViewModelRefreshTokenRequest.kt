/*
 * Calls the API service's refresh-token endpoint and suspends until it returns a result.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.network.ApiClient

suspend fun requestRefreshToken() = ApiClient.apiService.refreshToken()
