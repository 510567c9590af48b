/*
 * Resumes the suspended upload-URL caller with the fetched entity; resumeUploadUrlError resumes it
 * with null instead.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.UploadUrlEntity
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal fun ExerciseViewModel.resumeUploadUrl(cont: CancellableContinuation<UploadUrlEntity?>, entity: UploadUrlEntity) {
    // A continuation can resume only once, so a second resume throws.
    cont.resume(entity)
}
