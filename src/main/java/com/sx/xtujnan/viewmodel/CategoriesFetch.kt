package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.network.ApiClient

/**
 * Suspends until getSubjects returns; any exception it throws reaches the caller.
 */
internal suspend fun fetchCategories() = ApiClient.apiService.getCategories()
