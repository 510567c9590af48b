/*
 * Reports a failed share submission by wrapping the exception as an error result in the view
 * model.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ApiException
import com.sx.xtujnan.entity.ApiResult

internal class CommitShareError(private val viewModel: UserViewModel) {
    suspend operator fun invoke(t:ApiException) {
        viewModel.shareResult.value = ApiResult.Error(t)
    }
}
