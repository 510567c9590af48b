/*
 * Sends the phone-login parameters to the API service and suspends until it returns a result.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.network.ApiClient

suspend fun requestPhoneLogin(params: Map<String, String>) = ApiClient.apiService.phoneLogin(params)
