/*
 * Drives UserViewModel, UserCache and AppSettings directly against a running backend under
 * Robolectric. It covers SMS login success and failure, a rejected token, the logged-out start
 * page and the identity rules of the collect list. Each test starts a backend and clears UserCache
 * first, then stops the backend, so login state does not carry over between tests.
 */
package com.sx.xtujnan

import backend.BackendServer
import com.sx.xtujnan.entity.SubSubjectEntity
import com.sx.xtujnan.entity.WrongQuestionCollectEntity
import com.sx.xtujnan.utils.AppSettings
import com.sx.xtujnan.utils.UserCache
import com.sx.xtujnan.viewmodel.UserViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountStoreTest {
    private lateinit var backend: BackendServer

    @Before
    fun setUp() {
        backend = startBackend()
        UserCache.clear()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun phoneLoginWithTheIssuedCodeLogsIn() {
        val vm = UserViewModel()
        // The code must be issued before smsCodeOf can return it, so the send result is awaited
        // first.
        vm.sendSmsCode("13800000000")
        vm.smsResult.await()
        vm.phoneLogin("13800000000", backend.smsCodeOf("13800000000")!!)

        val user = vm.loginResult.await()!!
        assertTrue(UserCache.isLoggedIn())
        assertEquals("13800000000", UserCache.getUserInfo()?.phone)
        assertEquals(user.token, UserCache.getToken())
    }

    @Test
    fun phoneLoginWithAWrongCodeFails() {
        val vm = UserViewModel()
        vm.sendSmsCode("13800000001")
        vm.smsResult.await()
        vm.phoneLogin("13800000001", "000000")

        assertNull(vm.loginResult.await())
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        assertFalse(UserCache.isLoggedIn())
    }

    @Test
    fun aRejectedTokenReportsTheLoginInvalid() {
        // A token the backend never issued: the user-info request is answered with 401 and no user
        // is stored.
        UserCache.saveToken("stale")
        val vm = UserViewModel()
        vm.fetchUserInfo()
        assertEquals(401, vm.loginInvalid.await()!!.code)
        assertNull(vm.userInfo.value)
    }

    @Test
    fun loggedOutUserIsSentToLogin() {
        assertFalse(UserCache.isLoggedIn(org.robolectric.RuntimeEnvironment.getApplication()))
        assertTrue(startNext() is com.sx.xtujnan.ui.login.PhoneLoginActivity)
        // Storing a token alone makes isLoggedIn report true, and clear undoes it.
        UserCache.saveToken("t")
        assertTrue(UserCache.isLoggedIn())
        UserCache.clear()
        assertFalse(UserCache.isLoggedIn())
    }

    @Test
    fun collectToggleAndRemoveRoundTrip() {
        val subject = SubSubjectEntity(2, "教师资格证（幼师）", 1)
        val question = WrongQuestionCollectEntity(1, 501, 1, "2026-12-16", "第一章", subject)
        val sameInOtherSubject = question.copy(subSubjectEntity = SubSubjectEntity(3, "教师资格证（小学）", 1))
        // setUp resets only UserCache, so collections left by earlier tests are removed first.
        AppSettings.getCollectedQuestions().forEach { AppSettings.removeWrongQuestion(it) }

        AppSettings.collectWrongQuestion(question)
        // Collecting twice keeps one entry. A copy that differs only in collectTime still matches,
        // but the same ids under subject 3 do not, so the subject counts toward identity and the
        // time does not.
        AppSettings.collectWrongQuestion(question)
        assertEquals(1, AppSettings.getCollectedQuestions().size)
        assertTrue(AppSettings.isWrongQuestionCollected(question.copy(collectTime = "later")))
        assertFalse(AppSettings.isWrongQuestionCollected(sameInOtherSubject))

        AppSettings.toggleQuestionCollect(sameInOtherSubject)
        // Toggling adds the absent copy and removes the present one, which leaves only the subject
        // 3 entry.
        AppSettings.toggleQuestionCollect(question)
        assertEquals(listOf(3), AppSettings.getCollectedQuestions().map { it.subSubjectEntity?.id })
        AppSettings.removeWrongQuestion(sameInOtherSubject)
        assertTrue(AppSettings.getCollectedQuestions().isEmpty())
    }
}
