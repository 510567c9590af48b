/*
 * Runs the calendar, contact-us and share pages with a logged-in phone user and an installed
 * question bank. It checks the listed exam dates, the exam-date link, a suggestion that is posted
 * and then read back through UserViewModel, and both an empty and a filled share submission.
 */
package com.sx.xtujnan

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.sx.xtujnan.ui.calendar.CalendarActivity
import com.sx.xtujnan.ui.calendar.ExamDateActivity
import com.sx.xtujnan.ui.setting.ContractUsActivity
import com.sx.xtujnan.ui.share.ShareActivity
import com.sx.xtujnan.utils.ExamCountdownCalculator
import com.sx.xtujnan.viewmodel.UserViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import res.R

@RunWith(RobolectricTestRunner::class)
class CalendarShareTest {
    private lateinit var backend: BackendServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        backend = startBackend()
        installBank(backend)
        loginPhoneUser(backend)
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun calendarListsExamDatesAndOpensTheExamDatePage() {
        val page = Robolectric.buildActivity(CalendarActivity::class.java).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { list.adapter!!.itemCount == 2 }
        // Rows get view holders only once the list is laid out, so the list is given a size before
        // position 0 is read.
        list.layout(0, 0, 480, 800)
        // Computing the days with ExamCountdownCalculator keeps the expected text independent of
        // today's date.
        val days = ExamCountdownCalculator.daysUntil("2027-03-13")
        assertEquals("综合素质 2027-03-13 还有 $days 天", (list.findViewHolderForAdapterPosition(0)!!.itemView as TextView).text)

        page.findViewById<View>(R.id.tv_exam_date).performClick()
        // The click starts ExamDateActivity, which fills tv_url once the backend answers.
        val date = startNext(page) as ExamDateActivity
        waitUntil { date.findViewById<TextView>(R.id.tv_url).text.isNotEmpty() }
        assertEquals(backend.baseUrl + "files/exam_date/2.pdf", date.findViewById<TextView>(R.id.tv_url).text)
    }

    @Test
    fun messageFromContactUsReachesTheSuggestions() {
        val page = Robolectric.buildActivity(ContractUsActivity::class.java).setup().get()
        page.findViewById<View>(R.id.tv_message_board).performClick()
        // The dialog is a fragment tagged MessageBoardDialog, and its view exists only after the
        // fragment transaction has run.
        waitUntil { page.supportFragmentManager.findFragmentByTag("MessageBoardDialog")?.view != null }
        val dialog = page.supportFragmentManager.findFragmentByTag("MessageBoardDialog")!!.requireView()
        dialog.findViewById<EditText>(R.id.et_suggest).setText("题目解析能否更详细")
        dialog.findViewById<View>(R.id.btn_sure).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.suggest_commit_success) }

        val vm = UserViewModel()
        vm.suggestList()
        // single() also asserts that the backend holds exactly one suggestion.
        assertEquals("题目解析能否更详细", vm.suggestResult.await()!!.single().content)
    }

    @Test
    fun shareIsSubmittedAndAFailureShown() {
        val page = Robolectric.buildActivity(ShareActivity::class.java).setup().get()
        page.findViewById<View>(R.id.btn_commit).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "分享内容不能为空" }
        assertFalse(page.isFinishing)

        // Pauses past the 500 ms click-throttle window before the second commit.
        Thread.sleep(600)
        page.findViewById<EditText>(R.id.et_url).setText("https://example.org/notes")
        page.findViewById<View>(R.id.btn_commit).performClick()
        waitUntil { page.isFinishing }
        // A filled URL is enough for the share to be accepted, after which the page closes with
        // the success toast.
        assertEquals(app.getString(R.string.share_success), ShadowToast.getTextOfLatestToast())
    }
}
