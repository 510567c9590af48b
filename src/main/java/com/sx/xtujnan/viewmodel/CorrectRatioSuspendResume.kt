/*
 * Resumes the waiting coroutine with the list; a second resume on the same continuation throws
 * IllegalStateException.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.CorrectRatioEntity
import kotlinx.coroutines.CancellableContinuation

internal fun CancellableContinuation<List<CorrectRatioEntity>?>.resumeWithList(list: List<CorrectRatioEntity>) {
    resumeWith(Result.success(list))
}
