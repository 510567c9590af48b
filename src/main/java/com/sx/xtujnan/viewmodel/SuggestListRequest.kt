/*
 * Wraps the suggestion-list API call, which takes no parameters, as a suspend callable.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ApiResponse
import com.sx.xtujnan.entity.SuggestEntity
import com.sx.xtujnan.network.ApiClient

internal class SuggestListRequest{
    suspend operator fun invoke():ApiResponse<List<SuggestEntity>> = ApiClient.apiService.suggestList()
}
