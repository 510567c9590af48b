/*
 * Calls the API service's user-info endpoint and suspends until it returns a result.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.network.ApiClient

suspend fun requestUserInfo() = ApiClient.apiService.getUserInfo()
