/*
 * Connects a RequestScope's callbacks to a suspended caller. A fetched list resumes the
 * continuation with that list, and a failure resumes it with null instead of throwing.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.CorrectRatioEntity
import com.sx.xtujnan.network.RequestScope
import kotlinx.coroutines.CancellableContinuation

internal fun RequestScope<List<CorrectRatioEntity>>.setupCorrectRatioRequest(
    map: Map<String, Int?>,
    continuation: CancellableContinuation<List<CorrectRatioEntity>?>
) {
    request { fetchCorrectRatioSuspend(map) }
    onSuccess { data ->
        continuation.resumeWithList(data)
    }
    onFailure { e ->
        continuation.resumeWithError(e)
    }
}
