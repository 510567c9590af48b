/*
 * Marks a share submission as successful; the response body is ignored.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.ApiResult

internal class CommitShareSuccess(private val viewModel: UserViewModel) {
    suspend operator fun invoke(t:Any?) {
        viewModel.shareResult.value = ApiResult.Success()
    }
}
