/*
 * Sends the SMS code request and the login request through UserViewModel, using the trimmed phone
 * and code fields, and reacts to the view model's results.
 */
package com.sx.xtujnan.ui.login

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityPhoneLoginBinding
import app.res.StringRes
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.viewmodel.UserViewModel
import ext.ToastUtils
import ext.setOnThrottleClickListener

/**
 * Login with the phone and the SMS code the backend sends to it.
 */
class PhoneLoginActivity : BaseActivity() {

    private lateinit var binding: ActivityPhoneLoginBinding
    private val viewModel: UserViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPhoneLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnSendCode.setOnThrottleClickListener { viewModel.sendSmsCode(binding.etPhone.text.toString().trim()) }
        binding.btnLogin.setOnThrottleClickListener {
            viewModel.phoneLogin(binding.etPhone.text.toString().trim(), binding.etCode.text.toString().trim())
        }
        // Any emission counts as sent, because the value is never inspected.
        viewModel.smsResult.observe(this) { ToastUtils.showToast(StringRes.sms_code_sent) }
        // A null user leaves the screen open, and a non-null user closes it after the success
        // toast.
        viewModel.loginResult.observe(this) { user ->
            if (user != null) {
                ToastUtils.showToast(StringRes.login_success)
                finish()
            }
        }
    }
}
