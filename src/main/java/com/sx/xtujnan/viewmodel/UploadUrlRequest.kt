package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.network.RequestScope
import kotlinx.coroutines.l_2

/**
 * Runs fetchUploadUrl(map) in the given scope and routes success and failure to channel.
 */
class UploadUrlRequest(
    private val map: Map<*, *>,
    private val channel: l_2
) : (RequestScope) -> Unit {
    override fun invoke(requestScope: RequestScope) {
        requestScope.request { fetchUploadUrl(map) }
        requestScope.onSuccess { uploadUrlSuccess(channel) }
        requestScope.onError { uploadUrlFailure(channel) }
        requestScope.handleError(::uploadUrlErrorHandler)
    }
}
