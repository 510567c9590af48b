/*
 * Walks the account pages the way a user would under Robolectric: it types into fields by id,
 * clicks buttons, and waits on the backend, on toasts or on the page finishing. Phone login,
 * one-tap login, the nickname change limit, moving an account to a new number and logging out are
 * checked against what the backend and UserCache end up holding. Every test starts its own backend
 * and stops it afterwards.
 */
package com.sx.xtujnan

import android.view.View
import android.widget.EditText
import backend.BackendServer
import com.sx.xtujnan.dialog.ConfirmDialog
import com.sx.xtujnan.ui.login.LoginActivity
import com.sx.xtujnan.ui.login.PhoneLoginActivity
import com.sx.xtujnan.ui.setting.AccountNameActivity
import com.sx.xtujnan.ui.setting.AccountSettingActivity
import com.sx.xtujnan.ui.setting.ChangePhoneActivity
import com.sx.xtujnan.utils.AppSettings
import com.sx.xtujnan.utils.UserCache
import com.sx.xtujnan.viewmodel.UserViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import res.R

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private lateinit var backend: BackendServer
    /**
     * A getter, so each use reads the current Robolectric application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    private fun enter(page: android.app.Activity, id: Int, text: String) = page.findViewById<EditText>(id).setText(text)

    @Test
    fun phoneLoginTakesTheSentCodeAndRefusesAWrongOne() {
        val page = Robolectric.buildActivity(PhoneLoginActivity::class.java).setup().get()
        enter(page, R.id.et_phone, "13700000000")
        page.findViewById<View>(R.id.btn_send_code).performClick()
        // Sending completes asynchronously, so the test waits until the backend holds a code for
        // this number.
        waitUntil { backend.smsCodeOf("13700000000") != null }
        enter(page, R.id.et_code, "000000")
        page.findViewById<View>(R.id.btn_login).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertFalse(UserCache.isLoggedIn())

        // The pause outlasts the 500 ms in which setOnThrottleClickListener drops a repeated
        // click, so a second tap on a button wired through it is passed on.
        Thread.sleep(600)
        enter(page, R.id.et_code, backend.smsCodeOf("13700000000")!!)
        page.findViewById<View>(R.id.btn_login).performClick()
        // A successful login closes the page, and the stored user must then carry this number.
        waitUntil { page.isFinishing }
        assertEquals("13700000000", UserCache.getUserInfo()!!.phone)
    }

    @Test
    fun wechatLoginThroughTheSignInStandIn() {
        val page = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Clicking layout_wx_login alone completes sign-in: the page closes, UserCache holds a
        // login and the success toast shows.
        page.findViewById<View>(R.id.layout_wx_login).performClick()
        waitUntil { page.isFinishing }
        assertTrue(UserCache.isLoggedIn())
        assertEquals(app.getString(R.string.login_success), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun accountNameChangesOnceIn30Days() {
        loginPhoneUser(backend)
        // A change time of 0 places the last change far enough back that the first rename is
        // allowed.
        AppSettings.setNickNameChangeTime(0)
        val page = Robolectric.buildActivity(AccountNameActivity::class.java).setup().get()
        enter(page, R.id.et_name, "备考达人")
        page.findViewById<View>(R.id.btn_sure).performClick()
        waitUntil { page.isFinishing }
        assertEquals("备考达人", UserCache.getUserInfo()!!.nick_name)

        val again = Robolectric.buildActivity(AccountNameActivity::class.java).setup().get()
        enter(again, R.id.et_name, "新名字")
        again.findViewById<View>(R.id.btn_sure).performClick()
        assertEquals(app.getString(R.string.change_time_not_up), ShadowToast.getTextOfLatestToast())
        assertFalse(again.isFinishing)
    }

    @Test
    fun changePhoneMovesTheAccount() {
        // Moves the account from one number to another through the page, then logs in with the new
        // number to show that the backend returns the user under that phone.
        loginPhoneUser(backend, "13600000000")
        val page = Robolectric.buildActivity(ChangePhoneActivity::class.java).setup().get()
        enter(page, R.id.et_phone, "13600000001")
        page.findViewById<View>(R.id.btn_send_code).performClick()
        waitUntil { backend.smsCodeOf("13600000001") != null }
        enter(page, R.id.et_code, backend.smsCodeOf("13600000001")!!)
        page.findViewById<View>(R.id.btn_commit).performClick()
        waitUntil { page.isFinishing }

        val vm = UserViewModel()
        vm.sendSmsCode("13600000001")
        vm.smsResult.await()
        vm.phoneLogin("13600000001", backend.smsCodeOf("13600000001")!!)
        assertEquals("13600000001", vm.loginResult.await()!!.phone)
    }

    @Test
    fun logoutClearsTheUserAndOpensPhoneLogin() {
        loginPhoneUser(backend)
        val page = Robolectric.buildActivity(AccountSettingActivity::class.java).setup().get()
        // btn_account_delete opens a ConfirmDialog, and the user is cleared only after its sure
        // button is pressed.
        page.findViewById<View>(R.id.btn_account_delete).performClick()
        var dialog: ConfirmDialog? = null
        // Polls until the fragment tagged ConfirmDialog is attached and has a view, keeping it in
        // dialog in the same pass so its btn_sure can be clicked below.
        waitUntil { (page.supportFragmentManager.findFragmentByTag("ConfirmDialog") as? ConfirmDialog)?.view?.also { dialog = page.supportFragmentManager.findFragmentByTag("ConfirmDialog") as ConfirmDialog } != null }
        dialog!!.requireView().findViewById<View>(R.id.btn_sure).performClick()
        waitUntil { !UserCache.isLoggedIn() }
        assertEquals(PhoneLoginActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }
}
