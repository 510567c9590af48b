/*
 * Shows the app version and opens the user and privacy policy pages through AppRouter.openWeb when
 * their rows are tapped.
 */
package com.sx.xtujnan.ui.setting

import android.os.Bundle
import android.view.View
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.utils.AppRouter
import app.config.AppConfig
import app.binding.AboutUsActivityBinding
import com.sx.xtujnan.utils.AppInfo
import ext.setOnThrottleClickListener

class AboutUsActivity: BaseActivity() {

    lateinit var binding: app.binding.AboutUsActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AboutUsActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initExtras()
        initViews()
    }

    private fun initViews() {
        // The version name gets a lowercase v in front, so a version name of 2.3.1 shows as
        // v2.3.1.
        binding.version.text = "v${AppInfo.getVersionName(this)}"
        // Both rows use the throttled click extension, and each opens a fixed address from
        // AppConfig.
        binding.userPolicy.setOnThrottleClickListener {
            openUserPolicy(it)
        }
        binding.privatePolicy.setOnThrottleClickListener {
            openPrivacyPolicy(it)
        }
    }

    private fun openUserPolicy(view: View) {
        AppRouter.openWeb(this, AppConfig.userPolicyUrl())
    }

    private fun openPrivacyPolicy(view: View) {
        AppRouter.openWeb(this, AppConfig.privacyPolicyUrl())
    }

    private fun initExtras() {
    }

}
