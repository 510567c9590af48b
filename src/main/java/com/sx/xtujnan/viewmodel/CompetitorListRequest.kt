/*
 * Wraps the competitor-list API call; the response body arrives as a still-encrypted string.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ApiResponse
import com.sx.xtujnan.network.ApiClient

internal class CompetitorListRequest(private val map: Map<String, @JvmSuppressWildcards Any>) {
    suspend operator fun invoke(): ApiResponse<String> = ApiClient.apiService.competitorList(map)
}
