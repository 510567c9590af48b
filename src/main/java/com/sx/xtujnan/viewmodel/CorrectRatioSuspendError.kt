/*
 * Turns an API failure into a null result for the suspended caller, so no exception reaches it.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ApiException
import com.sx.xtujnan.entity.CorrectRatioEntity
import kotlinx.coroutines.CancellableContinuation

internal fun CancellableContinuation<List<CorrectRatioEntity>?>.resumeWithError(e: ApiException) {
    resumeWith(Result.success(null))
}
