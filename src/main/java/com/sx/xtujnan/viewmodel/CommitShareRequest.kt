/*
 * Wraps the share-submission API call as a suspend callable that posts the given field map.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ApiResponse
import com.sx.xtujnan.network.ApiClient

internal class CommitShareRequest(private val map: Map<String, @JvmSuppressWildcards Any>) {
    suspend operator fun invoke():ApiResponse<Any> = ApiClient.apiService.commitShare(map)
}
