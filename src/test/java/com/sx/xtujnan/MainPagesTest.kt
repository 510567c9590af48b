/*
 * Robolectric tests of MainActivity's six tab pages, run against a local backend that has a
 * question bank installed. Each test opens a tab and waits for its fragment to resume. It then
 * checks what the fragment shows or which activity it starts. setUp runs before every test: it
 * starts the server, clears the cached user and the stored daily entries, and installs the bank.
 * tearDown stops the server, so every test begins from the same stored state. Countdown texts are
 * compared with ExamCountdownCalculator at assertion time, so the expected values follow the
 * current date instead of a fixed number.
 */
package com.sx.xtujnan

import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.google.gson.Gson
import com.sx.xtujnan.entity.Event
import com.sx.xtujnan.entity.ZsqdHomeDailyEntity
import com.sx.xtujnan.entity.ZsqdHomeDailyItemEntity
import com.sx.xtujnan.entity.ZsqdHomeDailyListEntity
import com.sx.xtujnan.ui.home.HomeFragment
import com.sx.xtujnan.ui.login.PhoneLoginActivity
import com.sx.xtujnan.ui.home.ZsqdHomeBottomDetailActivity
import com.sx.xtujnan.ui.home.ZsqdHomeFragment
import com.sx.xtujnan.ui.main.MainActivity
import com.sx.xtujnan.ui.mine.MineFragment
import com.sx.xtujnan.ui.wxqd.WxqdHomeFragment
import com.sx.xtujnan.ui.wxqd.WxqdMineFragment
import com.sx.xtujnan.ui.wxqd.WxqdStudyFragment
import com.sx.xtujnan.utils.AppSettings
import com.sx.xtujnan.utils.EventBusUtils
import com.sx.xtujnan.utils.ExamCountdownCalculator
import com.sx.xtujnan.utils.MmkvStore
import com.sx.xtujnan.utils.UserCache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import res.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class MainPagesTest {
    /**
     * Created fresh in setUp and stopped in tearDown. Tests use its port to build expected URLs
     * and pass it to the login helper.
     */
    private lateinit var backend: BackendServer
    /**
     * This is a getter rather than a stored value, so each read recomputes the days left from the
     * current clock, just as the page did moments before.
     */
    private val days get() = ExamCountdownCalculator.daysUntil("2027-03-13")

    @Before
    fun setUp() {
        backend = startBackend()
        UserCache.clear()
        // Overwrites the stored daily entries so that a list written by one test cannot carry into
        // the next.
        MmkvStore.put("daily_entities", "")
        installBank(backend)
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Clicks the tab child at index page, then waits until the fragment tagged "f" plus that index
     * resumes, for example "f0" for tab 0. Tests can read its view as soon as this returns.
     */
    private fun open(page: Int): Pair<MainActivity, Fragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<android.view.ViewGroup>(R.id.tab_layout).getChildAt(page).performClick()
        waitUntil { main.supportFragmentManager.findFragmentByTag("f$page")?.isResumed == true }
        return main to main.supportFragmentManager.findFragmentByTag("f$page")!!
    }

    /**
     * requireView throws if the fragment has no view yet, which is why open waits for the fragment
     * to resume.
     */
    private fun Fragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    @Test
    fun zsqdHomeShowsSubjectCountdownAndBottomListAndDailyOpensStudy() {
        val (main, page) = open(0)
        assertTrue(page is ZsqdHomeFragment)
        assertEquals("教师资格证 | 教师资格证（幼师）", page.text(R.id.tv_subject))
        // The countdown is filled in after the page loads, so the test waits for non-empty text
        // before comparing it.
        waitUntil { page.text(R.id.tv_countdown).isNotEmpty() }
        assertEquals("考试倒计时${days}天", page.text(R.id.tv_countdown))
        assertEquals(4, page.requireView().findViewById<RecyclerView>(R.id.rv_home_bottom).adapter!!.itemCount)

        // The daily button switches MainActivity to tab 2 instead of starting a new activity, so
        // the study fragment "f2" is awaited in the same activity.
        page.requireView().findViewById<View>(R.id.btn_daily).performClick()
        waitUntil { main.supportFragmentManager.findFragmentByTag("f2")?.isResumed == true }
        assertTrue(main.supportFragmentManager.findFragmentByTag("f2") is WxqdStudyFragment)
    }

    @Test
    fun aSubSubjectWithoutBottomContentShowsAnEmptyBottomList() {
        val (main, page) = open(0)
        val url = AppSettings.getCurrentSubSubject()!!.url
        // Replaces the stored sub-subject with id 99 but keeps the current URL, so only the id
        // changes. No bottom content is expected for that id.
        AppSettings.setSubSubjectEntity(com.sx.xtujnan.entity.SubSubjectEntity(99, "新科目", 1, url))
        page.requireView().findViewById<View>(R.id.btn_switch_subject).performClick()
        val request = shadowOf(main).nextStartedActivityForResult
        // The switch button starts a picker for a result. Instead of running the picker, the test
        // answers RESULT_OK with isSubSubjectChanged set, and the page reloads for the new id.
        shadowOf(main).receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().putExtra("isSubSubjectChanged", true))
        assertEquals(0, page.requireView().findViewById<RecyclerView>(R.id.rv_home_bottom).adapter!!.itemCount)

        // A freshly built MainActivity must also show the empty list. This proves the new id comes
        // from storage and is not only held by the old fragment.
        val (_, again) = open(0)
        assertEquals(0, again.requireView().findViewById<RecyclerView>(R.id.rv_home_bottom).adapter!!.itemCount)
    }

    @Test
    fun bottomItemOpensItsDetail() {
        val (main, page) = open(0)
        val list = page.requireView().findViewById<RecyclerView>(R.id.rv_home_bottom)
        // Lays the list out at 480 by 2000 pixels so view holders are created; without a layout,
        // findViewHolderForAdapterPosition returns null.
        list.layout(0, 0, 480, 2000)
        val title = list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.tv_title).text
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The detail page started by the click must show the same title as the tapped row, along
        // with some detail text.
        val detail = startNext(main) as ZsqdHomeBottomDetailActivity
        assertEquals(title, detail.findViewById<TextView>(R.id.tv_title).text)
        assertTrue(detail.findViewById<TextView>(R.id.tv_detail).text.isNotEmpty())
    }

    @Test
    fun outlineOpensTheServedPdf() {
        val (main, page) = open(0)
        page.requireView().findViewById<View>(R.id.btn_outline).performClick()
        var pdf: android.app.Activity? = null
        waitUntil { org.robolectric.Shadows.shadowOf(main).peekNextStartedActivity() != null }
        pdf = startNext(main)
        assertTrue(pdf is com.sx.xtujnan.ui.resource.view.PdfActivity)
        // The expected URL is built from the running server's port, so a port that changes between
        // runs does not break the check.
        assertEquals("http://127.0.0.1:${backend.port}/files/outline/2.pdf", (pdf as com.sx.xtujnan.ui.resource.view.PdfActivity).url)
        // Passes once the cache directory holds a file with the pdf_ prefix whose content starts
        // with the %PDF header, meaning the served file was saved.
        waitUntil { pdf.cacheDir.listFiles()!!.any { it.name.startsWith("pdf_") && it.readText().startsWith("%PDF") } }
        // Afterwards the LoadingDialog must no longer be added, so the load ends by dismissing it.
        waitUntil { pdf.supportFragmentManager.findFragmentByTag("LoadingDialog")?.isAdded != true }
    }

    @Test
    fun homeShowsProgressFromTheBankAndTheCountdown() {
        // Records one question. The expected 6.25% is one sixteenth, and the wait skips the
        // initial "0.00%" text.
        AppSettings.recordQuestionId(1)
        val (_, page) = open(1)
        assertTrue(page is HomeFragment)
        waitUntil { page.text(R.id.tv_exam_day).isNotEmpty() && page.text(R.id.tv_progress) != "已完成 0.00%" }
        assertEquals("已完成 6.25%", page.text(R.id.tv_progress))
        assertEquals("距离考试还有 $days 天", page.text(R.id.tv_exam_day))
        assertEquals(6, page.requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
    }

    @Test
    fun studyShowsTargetsAndEmptyRecords() {
        val (_, page) = open(2)
        assertTrue(page is WxqdStudyFragment)
        // The target count reads 5 questions, and because no practice is recorded the empty view
        // is shown.
        assertEquals("/5题", page.text(R.id.tag_question_size))
        assertEquals(View.VISIBLE, page.requireView().findViewById<View>(R.id.empty_view).visibility)
    }

    @Test
    fun wxqdHomeShowsSubjectProgressAndCountdown() {
        AppSettings.recordQuestionId(1)
        val (_, page) = open(3)
        assertTrue(page is WxqdHomeFragment)
        assertEquals("教资 丨 教师资格证（幼师）", page.text(R.id.tv_type))
        // The same single recorded question shows as a value ending in 6%, the rounded form of the
        // 6.25% on HomeFragment.
        waitUntil { page.text(R.id.tv_exam_date).isNotEmpty() && page.text(R.id.tv_progress).endsWith("6%") }
        assertEquals("考试倒计时${days}天", page.text(R.id.tv_exam_date))
        // No login happens in this test, so the name field shows the logged-out text.
        assertEquals("未登录", page.text(R.id.tv_user_name))
    }

    @Test
    fun mineShowsTheLoggedInUser() {
        // Logging in first stores a user in UserCache, so the page must show that user's nick_name
        // and a visible logout button.
        loginPhoneUser(backend)
        val (_, page) = open(4)
        assertTrue(page is MineFragment)
        assertEquals(UserCache.getUserInfo()!!.nick_name, page.text(R.id.tv_nick))
        assertEquals(View.VISIBLE, page.requireView().findViewById<View>(R.id.btn_logout).visibility)
    }

    @Test
    fun loggedOutTapOnTheMineNameOpensTheLoginPage() {
        val (main, page) = open(4)
        val name = page.requireView().findViewById<View>(R.id.tv_nick)
        // Waits for a measured width so the touch can aim at the view's centre.
        waitUntil { name.width > 0 }
        // These are window coordinates of the view's top-left corner; adding half the width and
        // half the height gives the centre point.
        val at = IntArray(2).also { name.getLocationInWindow(it) }
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            // Real DOWN and UP events are sent through the decor view, so the touch reaches
            // tv_nick the way a finger would, instead of through performClick.
            main.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, at[0] + name.width / 2f, at[1] + name.height / 2f, 0))
        }
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(PhoneLoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun wxqdMineLogsOutThroughTheConfirmDialog() {
        loginPhoneUser(backend)
        val (main, page) = open(5)
        assertTrue(page is WxqdMineFragment)
        page.requireView().findViewById<View>(R.id.btn_logout).performClick()
        // Logout opens a ConfirmDialog, whose view must exist before btn_sure can be clicked.
        waitUntil { main.supportFragmentManager.findFragmentByTag("ConfirmDialog")?.view != null }
        main.supportFragmentManager.findFragmentByTag("ConfirmDialog")!!.requireView().findViewById<View>(R.id.btn_sure).performClick()
        // After confirming, the name falls back to the login prompt text and UserCache reports no
        // login.
        assertEquals("点击登录", page.text(R.id.nick))
        assertTrue(!UserCache.isLoggedIn())
    }

    @Test
    fun dailyListShowsOnlyTodaysLastThreeNewestFirst() {
        // Today's date in GMT+8, written as yyyyMMdd, the same form as the old entry's date below.
        val today = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("GMT+8") }.format(Date())
        // Builds one day's entity, reusing a single list of 10:00 items for all four list fields.
        fun day(date: String, vararg names: String) = ZsqdHomeDailyListEntity(names.map { ZsqdHomeDailyItemEntity(it, "10:00", false) }).let {
            ZsqdHomeDailyEntity(date, it, it, it, it)
        }
        // Stores an old day plus today with four items, a to d. The page is expected to show three
        // rows with d at the top.
        MmkvStore.put("daily_entities", Gson().toJson(listOf(day("20000101", "old"), day(today, "a", "b", "c", "d"))))
        val (_, page) = open(0)
        EventBusUtils.post(Event(11))
        val list = page.requireView().findViewById<RecyclerView>(R.id.rv_home_top_daily)
        list.layout(0, 0, 480, 800)
        assertEquals(3, list.adapter!!.itemCount)
        assertEquals("d", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_daily_title).text)
    }

    @Test
    fun countdownCountsWholeDaysAndStopsAtZero() {
        // A timestamp of 23:30, half an hour before 2027-03-11 begins.
        val noon = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).parse("2027-03-10 23:30")!!.time
        // Only 2 days and 30 minutes remain, yet the result is 3, so whole calendar days are
        // counted rather than elapsed 24-hour spans.
        assertEquals(3, ExamCountdownCalculator.daysUntil("2027-03-13", noon))
        // The exam day itself, a past date and an unparseable string all give 0, never a negative
        // number or an exception.
        assertEquals(0, ExamCountdownCalculator.daysUntil("2027-03-10", noon))
        assertEquals(0, ExamCountdownCalculator.daysUntil("2027-03-01", noon))
        assertEquals(0, ExamCountdownCalculator.daysUntil("not a date", noon))
    }
}
