/*
 * Passes the fileId map unchanged to getUploadUrl and returns the raw ApiResponse without
 * unwrapping it.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ApiResponse
import com.sx.xtujnan.entity.UploadUrlEntity
import com.sx.xtujnan.network.ApiClient

internal suspend fun ExerciseViewModel.fetchUploadUrl(fileId: Map<String, String>): ApiResponse<UploadUrlEntity> =
    ApiClient.apiService.getUploadUrl(fileId)
