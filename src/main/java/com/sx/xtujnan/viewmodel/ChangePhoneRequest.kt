/*
 * Wraps the phone-change API call as a suspend callable that sends the given map.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ApiResponse
import com.sx.xtujnan.network.ApiClient

internal class ChangePhoneRequest(private val map: Map<String, String>) {
    suspend operator fun invoke():ApiResponse<Any> = ApiClient.apiService.changePhone(map)
}
