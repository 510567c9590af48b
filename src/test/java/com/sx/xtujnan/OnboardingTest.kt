/*
 * Robolectric tests of first-run onboarding against a local backend. They cover picking a city and
 * a sub-subject on NewUserInfoActivity, then downloading and installing the question bank. They
 * also cover the letter-sectioned city list and reopening SelectSubjectActivity with a stored
 * choice. Pickers are started for a result, so tests build the requested activity from the
 * captured intent, act inside it, and feed its result back. setUp clears the stored sub-subject
 * and the onboarding flag before each test so every test starts as a first run, and tearDown stops
 * the server.
 */
package com.sx.xtujnan

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.sx.xtujnan.entity.CityEntity
import com.sx.xtujnan.entity.SubSubjectEntity
import com.sx.xtujnan.ui.info.NewUserInfoActivity
import com.sx.xtujnan.ui.info.city.CityAdapter
import com.sx.xtujnan.ui.info.city.SelectCityActivity
import com.sx.xtujnan.ui.info.download.DownloadDbActivity
import com.sx.xtujnan.ui.info.subject.SelectSubjectActivity
import com.sx.xtujnan.ui.main.MainActivity
import com.sx.xtujnan.utils.AppRouter
import com.sx.xtujnan.utils.AppSettings
import com.sx.xtujnan.utils.DatabaseManager
import com.sx.xtujnan.widget.LetterBarView
import kotlinx.coroutines.runBlocking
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
class OnboardingTest {
    private lateinit var backend: BackendServer
    /**
     * Read on every use from Robolectric's environment; it supplies the application for routing
     * calls and string lookups.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        backend = startBackend()
        AppSettings.clearSubSubject()
        AppSettings.setUserInfoDone(false)
    }

    @After
    fun tearDown() = backend.stop()

    /** Opens the picker the page asked for, lets pick() choose, and hands the result back. */
    private fun pick(page: Activity, trigger: Int, pick: (Activity) -> Unit) {
        page.findViewById<View>(trigger).performClick()
        val request = shadowOf(page).nextStartedActivityForResult
        // The picker's class is taken from the requested intent's component, so pick works for
        // whichever picker the trigger opens.
        val cls = Class.forName(request.intent.component!!.className).asSubclass(Activity::class.java)
        // Built with the same intent so that its extras reach the picker.
        val picker = Robolectric.buildActivity(cls, request.intent).setup().get()
        pick(picker)
        // A picker must finish after the choice is made; its result code and data are then
        // delivered to the page as an activity result.
        assertTrue(picker.isFinishing)
        shadowOf(page).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
    }

    /**
     * Waits for the adapter to have rows, then lays the list out at 480 by 800 so view holders
     * exist for the visible positions.
     */
    private fun cityList(page: Activity): RecyclerView = page.findViewById<RecyclerView>(R.id.recycler_view).also { list ->
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        list.layout(0, 0, 480, 800)
    }

    @Test
    fun onboardingPicksCityAndSubjectThenInstallsTheBank() {
        // With the flag cleared in setUp, launch returns the onboarding page.
        val page = AppStart.launch() as NewUserInfoActivity
        pick(page, R.id.layout_select_address) { city ->
            val list = cityList(city)
            val adapter = list.adapter as CityAdapter
            val position = adapter.items.indexOfFirst { it.name == "杭州" }
            // Scrolls to the named city and lays out again, because only rows inside the laid-out
            // area get view holders.
            list.scrollToPosition(position)
            list.layout(0, 0, 480, 800)
            list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        }
        assertTrue(page.findViewById<TextView>(R.id.tv_address).text.contains("杭州"))

        pick(page, R.id.layout_select_subject) { subject ->
            val children = subject.findViewById<RecyclerView>(R.id.recycler_view_sub_subject)
            waitUntil { (children.adapter?.itemCount ?: 0) > 0 }
            children.layout(0, 0, 480, 800)
            // Taps the second sub-subject row and confirms, after which the stored sub-subject id
            // must be 3 and the onboarding flag must be set.
            children.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
            subject.findViewById<View>(R.id.btn_sure).performClick()
        }
        assertEquals(3, AppSettings.getSubSubjectId())
        assertTrue(AppSettings.isUserInfoDone())

        // Confirming starts DownloadDbActivity, which must finish by itself after starting
        // MainActivity.
        val download = startNext(page) as DownloadDbActivity
        waitUntil { download.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(download).nextStartedActivity.component!!.className)
        assertTrue(AppSettings.isDbDownloaded)
        // Queries the installed bank directly: the categories of type 3 must be these three
        // chapters, in this order.
        val chapters = runBlocking { DatabaseManager.getDatabase()!!.categoryDao().getCategoriesByType(3) }
        assertEquals(listOf("第一章 教育基础知识", "第二章 教育法律法规", "第三章 教师职业道德"), chapters.map { it.name })
    }

    @Test
    fun nextWithoutBothPicksShowsTheTip() {
        val page = Robolectric.buildActivity(NewUserInfoActivity::class.java).setup().get()
        page.findViewById<View>(R.id.iv_next).performClick()
        // With nothing picked, the next button only adds a fragment (the tip), and the onboarding
        // flag stays unset.
        waitUntil { page.supportFragmentManager.fragments.isNotEmpty() }
        assertFalse(AppSettings.isUserInfoDone())
    }

    @Test
    fun failedDownloadShowsToastAndStays() {
        // Points at an archive path for id 999 that this test expects the download to fail on.
        AppSettings.setSubSubjectEntity(SubSubjectEntity(999, "不存在", 1, backend.baseUrl + "files/exam/999.zip"))
        val page = Robolectric.buildActivity(DownloadDbActivity::class.java).setup().get()
        // The failure must show the download_failed toast and leave the page open.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.download_failed), ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
    }

    @Test
    fun citiesAreSectionedByLetterAndTheBarJumpsToASection() {
        val page = Robolectric.buildActivity(SelectCityActivity::class.java).setup().get()
        val list = cityList(page)
        val items = (list.adapter as CityAdapter).items
        // each letter begins a row with three blank header cells, and its cities follow
        val starts = items.indices.filter { it == 0 || items[it].firstLetter != items[it - 1].firstLetter }
        starts.forEach { start ->
            assertEquals(0, start % 3)
            assertTrue(items.subList(start, start + 3).all { it.name.isNullOrEmpty() })
        }
        assertEquals("H", items.first { it.name == "杭州" }.firstLetter)

        // The test's model of the bar: "#" first, then each first letter once, in list order.
        val letters = listOf("#") + items.mapNotNull { it.firstLetter }.distinct()
        val bar = page.findViewById<LetterBarView>(R.id.letter_bar)
        // Each letter gets a 20-pixel band, so touching at index * 20 + 10 hits the middle of that
        // letter's band; for example, index 5 gives y = 110.
        bar.layout(0, 0, 40, letters.size * 20)
        val index = letters.indexOf("S")
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, index * 20f + 10f, 0))
        // Measuring and laying out applies the scroll that the touch requested, and only then is
        // the first visible position read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        val first = (list.layoutManager as GridLayoutManager).findFirstVisibleItemPosition()
        // The first visible row must be the first item with letter S, and it must be a plain
        // CityEntity.
        assertEquals(items.indexOfFirst { it.firstLetter == "S" }, first)
        assertEquals(CityEntity::class.java, items[first].javaClass)
    }

    @Test
    fun reselectRestoresTheStoredSubject() {
        // Stores sub-subject 5 and opens the subject page in reselect mode from the application.
        AppSettings.setSubSubjectEntity(SubSubjectEntity(5, "教师资格证（初中化学）", 1, backend.baseUrl + "files/exam/5.zip"))
        AppRouter.openSelectSubject(app, null, true)
        val page = startNext() as SelectSubjectActivity
        waitUntil { page.findViewById<TextView>(R.id.tv_sub_subject).text.isNotEmpty() }
        assertEquals("教师资格证（初中化学）", page.findViewById<TextView>(R.id.tv_sub_subject).text)
        // The stored sub-subject must come back selected at adapter position 3.
        assertEquals(3, page.subSubjectAdapter.selectedPosition)
        assertTrue(page.reselect)

        page.findViewById<View>(R.id.btn_sure).performClick()
        // Confirming the unchanged choice must return isSubSubjectChanged as false. The default
        // passed here is true, so a missing extra would fail the check. No further activity may be
        // started.
        assertEquals(false, shadowOf(page).resultIntent.getBooleanExtra("isSubSubjectChanged", true))
        assertEquals(null, shadowOf(page).nextStartedActivity)
    }

    /** Opens the subject page with the stored choice and taps the subject at the given row. */
    private fun browseSubject(row: Int): SelectSubjectActivity {
        AppSettings.setSubSubjectEntity(SubSubjectEntity(4, "教师资格证（初中地理）", 1, backend.baseUrl + "files/exam/4.zip"))
        AppRouter.openSelectSubject(app, null, false)
        val page = startNext() as SelectSubjectActivity
        // The subject list is ready once it has two rows; tapping earlier could find no holder.
        waitUntil { page.subjectAdapter.itemCount == 2 }
        return page.also { tapSubject(it, row) }
    }

    private fun tapSubject(page: SelectSubjectActivity, row: Int) {
        val subjects = page.findViewById<RecyclerView>(R.id.recycler_view_subject)
        // Measured and laid out at 480 by 800 so row holders exist before the click.
        subjects.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        subjects.layout(0, 0, 480, 800)
        subjects.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
    }

    @Test
    fun switchingSubjectsBackKeepsTheirSubSubjects() {
        // Browsing row 1 lists its 2 sub-subjects. Tapping row 0 again must bring back its 28, so
        // switching back must not stay stuck on the other list.
        val page = browseSubject(1)
        assertEquals(2, page.subSubjectAdapter.itemCount)
        tapSubject(page, 0)
        assertEquals(28, page.subSubjectAdapter.itemCount)
    }

    @Test
    fun confirmStoresTheSubjectOfTheChosenSubSubject() {
        // Row 1 is only browsed. Confirming still stores sub-subject 4 and the subject name that
        // belongs to it, not the browsed row's subject.
        val page = browseSubject(1)
        page.findViewById<View>(R.id.btn_sure).performClick()
        assertEquals("教师资格证", AppSettings.getSubjectName())
        assertEquals(4, AppSettings.getSubSubjectId())
    }
}
