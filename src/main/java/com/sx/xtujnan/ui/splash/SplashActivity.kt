/*
 * Shows the splash layout, then routes at once by AppSettings.isUserInfoDone: to the main page
 * when it is true, else to NewUserInfoActivity.
 */
package com.sx.xtujnan.ui.splash

import android.content.Intent
import android.os.Bundle
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.ui.info.NewUserInfoActivity
import com.sx.xtujnan.utils.AppRouter
import com.sx.xtujnan.utils.AppSettings
import app.res.ActivityIds

/**
 * The launcher: a first run goes through onboarding, a later one straight to the main page.
 */
class SplashActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityIds.activity_splash)
        if (AppSettings.isUserInfoDone()) {
            AppRouter.openMain(this)
        } else {
            startActivity(Intent(this, NewUserInfoActivity::class.java))
        }
        // Finishes in both cases, so going back never returns here.
        finish()
    }
}
