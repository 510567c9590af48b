/*
 * Lets the user set a new nickname, at most once per 30 days. Submitting checks the trimmed input
 * and the cooldown, then asks UserViewModel to update the name. The screen acts only when
 * nickNameLiveData emits: it records the change time, updates the cached user info and closes. So
 * the change time is written only after the view model reports the new name, not on submit.
 */
package com.sx.xtujnan.ui.setting

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.utils.AppSettings
import com.sx.xtujnan.utils.UserCache
import com.sx.xtujnan.viewmodel.UserViewModel
import app.binding.AccountNameActivityBinding
import ext.ToastUtils
import ext.setOnThrottleClickListener
import ext.showKeyboard
import app.res.StringRes

class AccountNameActivity: BaseActivity() {
    private lateinit var binding: AccountNameActivityBinding

    private val viewModel by viewModels<UserViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AccountNameActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showKeyboardDelayed()
        initSureButton()
        observeUserInfo()
    }

    private fun initSureButton() {
        binding.btnSure.setOnThrottleClickListener { onSureClicked(it) }
    }

    private fun onSureClicked(view: View) {
        submitAccountName()
    }

    private fun showKeyboardDelayed() {
        // Posting on the EditText runs the keyboard call 100 ms later rather than directly inside
        // onCreate.
        binding.etName.postDelayed({
            showKeyboard()
        }, 100)
    }

    private fun showKeyboard() {
        showKeyboard(binding.etName)
    }

    private fun observeUserInfo() {
        viewModel.nickNameLiveData.observe(this) { nickName ->
            onNickNameSaved(nickName)
        }
    }


    private fun onNickNameSaved( nickName: String) {
        AppSettings.setNickNameChangeTime(System.currentTimeMillis())
        ToastUtils.showToast(StringRes.modify_success)
        val userInfo = UserCache.getUserInfo()
        userInfo?.let {
            it.nick_name = nickName
        }
        UserCache.saveUserInfo(userInfo)
        finish()
    }

    private fun submitAccountName() {
        // Surrounding whitespace is removed, so input made only of spaces counts as empty.
        val name = binding.etName.text.toString().trim()
        if (name.isEmpty()) {
            ToastUtils.showToast(StringRes.please_input_account_name)
            return
        }
        // A stored time of 0 means no earlier change and skips the cooldown. Otherwise the limit
        // is 30 days in ms, 2,592,000,000; the closing 1000L makes the product a Long. A change 10
        // days ago gives 864,000,000, which is under the limit, so the request is refused.
        if (AppSettings.getNickNameChangeTime() != 0L && System.currentTimeMillis() - AppSettings.getNickNameChangeTime() < 30 * 24 * 60 * 60 * 1000L) {
            ToastUtils.showToast(StringRes.change_time_not_up)
            return
        }
        viewModel.updateNickName(name)
    }

}
