/*
 * Sets up one upload-URL request on a RequestScope. It registers a fetch using the given string
 * map, plus success and failure callbacks. Each callback hands the caller's suspended continuation
 * to a view model resume method, so the waiting coroutine continues.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.UploadUrlEntity
import com.sx.xtujnan.network.RequestScope
import kotlinx.coroutines.CancellableContinuation

class UploadUrlRequest(
    private val viewModel: ExerciseViewModel,
    private val map: Map<String, String>,
    private val channel: CancellableContinuation<UploadUrlEntity?>
) : (RequestScope<UploadUrlEntity>) -> Unit {
    override fun invoke(requestScope: RequestScope<UploadUrlEntity>) {
        requestScope.request { viewModel.fetchUploadUrl(map) }
        requestScope.onSuccess { viewModel.resumeUploadUrl(channel, it) }
        requestScope.onFailure { viewModel.resumeUploadUrlError(channel) }
        // Errors go to uploadUrlErrorHandler, which returns false for every exception.
        requestScope.handleError(::uploadUrlErrorHandler)
    }
}
