/*
 * Publishes a phone-change result to the view model and clears the user cache.
 */
package com.sx.xtujnan.viewmodel

import com.sx.xtujnan.utils.UserCache

internal class ChangePhoneSuccess(private val viewModel: UserViewModel) {
    suspend operator fun invoke(t: Any?) {
        // A null result changes neither the published state nor the cache.
        t?.let {
            viewModel.phoneResult.value = it
            UserCache.clear()
        }
    }
}
