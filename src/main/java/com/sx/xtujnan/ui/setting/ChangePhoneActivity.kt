/*
 * Sends the SMS code request and the phone change through UserViewModel, using the trimmed phone
 * and code fields. The results arrive through the view model's LiveData.
 */
package com.sx.xtujnan.ui.setting

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityChangePhoneBinding
import app.res.StringRes
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.viewmodel.UserViewModel
import ext.ToastUtils
import ext.setOnThrottleClickListener

/**
 * Moves the account to a new phone, proven by the SMS code sent to it.
 */
class ChangePhoneActivity : BaseActivity() {

    private lateinit var binding: ActivityChangePhoneBinding
    private val viewModel: UserViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChangePhoneBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnSendCode.setOnThrottleClickListener { viewModel.sendSmsCode(binding.etPhone.text.toString().trim()) }
        binding.btnCommit.setOnThrottleClickListener {
            viewModel.changePhone(binding.etPhone.text.toString().trim(), binding.etCode.text.toString().trim())
        }
        // The value is never inspected, so any emission shows the sent toast.
        viewModel.smsResult.observe(this) { ToastUtils.showToast(StringRes.sms_code_sent) }
        // Any emission of phoneResult, whatever its value, shows the success toast and closes the
        // screen.
        viewModel.phoneResult.observe(this) {
            ToastUtils.showToast(StringRes.modify_success)
            finish()
        }
    }
}
