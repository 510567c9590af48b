package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.network.ApiClient

/**
 * Suspends until getCategories returns; any exception it throws reaches the caller.
 */
internal suspend fun fetchCategories() = ApiClient.apiService.getCategories()
