/*
 * Posts the trimmed url and remark as a map to commitShare and handles shareResult. On success it
 * shows a toast and closes, and on error it shows the error's message.
 */
package com.sx.xtujnan.ui.share

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityShareBinding
import app.res.StringRes
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.entity.ApiResult
import com.sx.xtujnan.viewmodel.UserViewModel
import ext.ToastUtils
import ext.setOnThrottleClickListener

/**
 * Shares a link with a remark to the backend; the outcome is shown.
 */
class ShareActivity : BaseActivity() {

    private lateinit var binding: ActivityShareBinding
    private val viewModel: UserViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityShareBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnCommit.setOnThrottleClickListener {
            // Empty fields are still sent, as empty strings under the url and remark keys.
            viewModel.commitShare(mapOf("url" to binding.etUrl.text.toString().trim(), "remark" to binding.etRemark.text.toString().trim()))
        }
        // The screen stays open on an error, and any other value does nothing.
        viewModel.shareResult.observe(this) { result ->
            when (result) {
                is ApiResult.Success -> {
                    ToastUtils.showToast(StringRes.share_success)
                    finish()
                }
                is ApiResult.Error -> ToastUtils.showToast(result.exception.message)
            }
        }
    }
}
