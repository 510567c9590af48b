/*
 * Account settings screen with three actions: rename, change phone and delete account. Rename and
 * change phone open their own screen, log an event and finish this one. Delete asks for
 * confirmation and then calls UserViewModel.logout. When logoutResult emits, the user cache is
 * cleared, the main page is opened by route, and phone login is opened once that route arrives.
 */
package com.sx.xtujnan.ui.setting

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.aleyn.router.LRouter
import com.aleyn.router.core.Navigator
import com.aleyn.router.util.navArrival
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.dialog.ConfirmDialog
import com.sx.xtujnan.utils.AppRouter
import com.sx.xtujnan.utils.UserCache
import com.sx.xtujnan.viewmodel.UserViewModel
import app.binding.AccountSettingActivityBinding
import ext.setOnThrottleClickListener
import app.res.StringRes
import analytics.EventTracker

class AccountSettingActivity : BaseActivity() {

    private lateinit var binding: AccountSettingActivityBinding

    private val viewModel by viewModels<UserViewModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AccountSettingActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initEmpty()
        initClicks()
        observeLogout()
    }

    private fun initClicks() {
        binding.btnAccountName.setOnThrottleClickListener { onAccountNameClicked(it) }
        binding.btnChangePhone.setOnThrottleClickListener { onChangePhoneClicked(it) }
        binding.btnAccountDelete.setOnThrottleClickListener { onDeleteAccountClicked(it) }
    }

    private fun onAccountNameClicked(view: View) {
        AppRouter.openAccountName(this)
        // The event is logged after the target screen is requested, and finish removes this
        // screen, so going back does not return here.
        EventTracker.onEvent("zs", "zm")
        finish()
    }

    private fun onChangePhoneClicked(view: View) {
        AppRouter.openChangePhone(this)
        EventTracker.onEvent("zs", "sg")
        finish()
    }

    private fun onDeleteAccountClicked(view: View) {
        EventTracker.onEvent("zs", "zz")
        // logout runs only from the dialog's onConfirm callback; the event above is logged on the
        // tap, whether or not the user confirms.
        ConfirmDialog.show(this, getString(StringRes.tip_title_log_off), getString(StringRes.tip_content_log_off), onConfirm = {
            logout()
        })
    }

    private fun logout() {
        viewModel.logout()
    }

    private fun initEmpty() {
    }

    private fun observeLogout() {
        viewModel.logoutResult.observe(this) {
            onLogoutSuccess(it)
        }
    }

    /**
     * The emitted value is ignored, so any emission on logoutResult is handled as a successful
     * log-off.
     */
    private fun onLogoutSuccess(status: Any?) {
        // The cache is cleared before navigating, and before the main route is built.
        UserCache.clear()
        LRouter.build("/app/main").navArrival { openLoginPageAfterRoute(it) }
    }

    /**
     * Once the main page is open, phone login opens over it.
     */
    private fun openLoginPageAfterRoute(navigator: Navigator) {
        AppRouter.openPhoneLogin(this)
    }
}
