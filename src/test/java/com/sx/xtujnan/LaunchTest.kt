/*
 * Checks that AppStart.launch() chooses the first screen from the stored onboarding flag: with the
 * flag cleared it returns the new-user info page, and once set it returns the main page.
 */
package com.sx.xtujnan

import com.sx.xtujnan.ui.info.NewUserInfoActivity
import com.sx.xtujnan.ui.main.MainActivity
import com.sx.xtujnan.utils.AppSettings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    @Test
    fun firstRunOnboardsAndLaterRunOpensMain() {
        AppSettings.setUserInfoDone(false)
        assertEquals(NewUserInfoActivity::class.java, AppStart.launch().javaClass)

        AppSettings.setUserInfoDone(true)
        assertEquals(MainActivity::class.java, AppStart.launch().javaClass)
    }
}
