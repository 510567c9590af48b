/*
 * Publishes the fetched suggestion list to the view model, passing null through unchanged.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.entity.SuggestEntity

internal class SuggestListSuccess(private val viewModel: UserViewModel) {
    suspend operator fun invoke(t:List<SuggestEntity>?) {
        viewModel.suggestResult.value = t
    }
}
