/*
 * Turns a failed competitor-list request into a null result, so the waiting caller resumes rather
 * than throws.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ApiException
import kotlinx.coroutines.CancellableContinuation

internal class CompetitorListError(private val continuation: CancellableContinuation<Any?>) {
    suspend operator fun invoke(t:ApiException) {
        continuation.resumeWith(Result.success(null))
    }
}
