package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.UploadUrlEntity
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

// On failure the waiting caller gets null instead of an exception.
internal fun ExerciseViewModel.resumeUploadUrlError(cont: CancellableContinuation<UploadUrlEntity?>) {
    // Never call this after resumeUploadUrl on the same continuation.
    cont.resume(null)
}
