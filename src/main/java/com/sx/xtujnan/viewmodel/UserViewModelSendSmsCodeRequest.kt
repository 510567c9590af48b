/*
 * Sends the SMS-code parameters to the API service and suspends until it responds.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.network.ApiClient

suspend fun requestSmsCode(params: Map<String, String>) = ApiClient.apiService.sendSmsCode(params)
