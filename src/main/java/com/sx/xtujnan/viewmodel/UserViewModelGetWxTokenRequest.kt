package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ApiResponse
import com.sx.xtujnan.entity.WxTokenEntity
import com.sx.xtujnan.network.ApiClient

// The endpoint returns the bare entity, so it is wrapped as a response with code 0.
suspend fun requestWxToken(params: Map<String, String>) = ApiResponse<WxTokenEntity>(
    code = 0,
    data = ApiClient.apiService.getWxToken(params)
)
