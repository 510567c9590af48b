/*
 * Each of the four settings buttons routes elsewhere: account settings and about us go through
 * AppRouter, and the agreement and privacy policy open as web pages.
 */
package com.sx.xtujnan.ui.setting

import android.os.Bundle
import app.binding.ActivitySettingBinding
import app.config.AppConfig
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.utils.AppRouter
import ext.setOnThrottleClickListener

/**
 * Settings: account settings, about us, and the user agreement and privacy policy.
 */
class SettingActivity : BaseActivity() {

    private lateinit var binding: ActivitySettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnAccountSetting.setOnThrottleClickListener { AppRouter.openAccountSetting(this) }
        binding.btnAboutUs.setOnThrottleClickListener { AppRouter.openAboutUs(this) }
        // Both policy pages open in the web screen at the address that AppConfig returns.
        binding.btnUserAgreement.setOnThrottleClickListener { AppRouter.openWeb(this, AppConfig.userPolicyUrl()) }
        binding.btnPrivacyPolicy.setOnThrottleClickListener { AppRouter.openWeb(this, AppConfig.privacyPolicyUrl()) }
    }
}
