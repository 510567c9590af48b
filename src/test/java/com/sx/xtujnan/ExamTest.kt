/*
 * Exercises the exam flows under Robolectric with a logged-in user and an installed bank: sitting
 * a generated exam, reviewing it from history, leaving early, listing past papers, paging the
 * wrong-question list from the backend and the local collect list. Every stored exam is deleted
 * before each test, so exam counts start from zero. Question pages are found through ViewPager2's
 * fragment tags, and lists are laid out by hand so that their view holders exist.
 */
package com.sx.xtujnan

import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import backend.BackendServer
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sx.xtujnan.entity.Event
import com.sx.xtujnan.entity.WrongQuestionCollectEntity
import com.sx.xtujnan.ui.collect.WrongQuestionCollectActivity
import com.sx.xtujnan.ui.exam.ExamGenerateActivity
import com.sx.xtujnan.ui.exam.ExamHistoryActivity
import com.sx.xtujnan.ui.exam.PreviousExamGenerateActivity
import com.sx.xtujnan.ui.exercise.ExerciseActivity
import com.sx.xtujnan.ui.exercise.MultiChoiceExerciseFragment
import com.sx.xtujnan.ui.exercise.SingleChoiceExerciseFragment
import com.sx.xtujnan.ui.zsqd.ZsqdQuestionCollectActivity
import com.sx.xtujnan.utils.AppSettings
import com.sx.xtujnan.utils.DatabaseManager
import com.sx.xtujnan.utils.EventBusUtils
import com.sx.xtujnan.viewmodel.ExerciseViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
class ExamTest {
    private lateinit var backend: BackendServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        backend = startBackend()
        installBank(backend)
        loginPhoneUser(backend)
        // The DAO calls run on the test thread inside runBlocking; starting with no exams keeps
        // the exact count of one in leavingAnExamEarlyDeletesIt valid.
        runBlocking { DatabaseManager.getDatabase()!!.questionCategoryDao().getAllExams().forEach { DatabaseManager.getDatabase()!!.questionCategoryDao().delete(it) } }
    }

    @After
    fun tearDown() = backend.stop()

    private fun startExam(): ExerciseActivity {
        val page = Robolectric.buildActivity(ExamGenerateActivity::class.java).setup().get()
        // The score text fills in once the paper is generated, so Start is not pressed before
        // there is a paper to open.
        waitUntil { page.findViewById<TextView>(R.id.tv_exam_paper_score).text.isNotEmpty() }
        page.findViewById<View>(R.id.btn_start).performClick()
        return startNext(page) as ExerciseActivity
    }

    private fun ExerciseActivity.page(): Fragment {
        val index = findViewById<ViewPager2>(R.id.view_pager).currentItem
        var page: Fragment? = null
        waitUntil {
            // FragmentStateAdapter tags each page "f" plus its item id, which by default equals
            // its position; the question is the first child fragment of that page.
            page = supportFragmentManager.findFragmentByTag("f$index")?.childFragmentManager?.fragments?.firstOrNull()
            // Waiting for the resumed state ensures the question's view exists before it is
            // clicked.
            page?.isResumed == true
        }
        return page!!
    }

    @Test
    fun generatedExamIsSubmittedThenReviewedFromHistory() {
        val exam = startExam()
        assertTrue(exam.findViewById<TextView>(R.id.tv_exam_time).text.isNotEmpty())
        // The loop assumes a 16-question paper, because after the last answer the exam must have
        // started ExamHistoryActivity.
        repeat(16) {
            val page = exam.page()
            // A tall layout gives each option row a view holder before positions 0 and 1 are
            // clicked.
            val options = page.view?.findViewById<RecyclerView>(R.id.rv_options)?.apply { layout(0, 0, 480, 1600) }
            // Single choice takes the first option alone, multiple choice takes the first two and
            // then posts Event(4), and any other type only posts Event(4).
            when (page) {
                is SingleChoiceExerciseFragment -> options!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
                is MultiChoiceExerciseFragment -> {
                    (0..1).forEach { options!!.findViewHolderForAdapterPosition(it)!!.itemView.performClick() }
                    EventBusUtils.post(Event(4))
                }
                else -> EventBusUtils.post(Event(4))
            }
        }
        val history = startNext(exam) as ExamHistoryActivity
        // The last answer both closes the exam and opens its history.
        assertTrue(exam.isFinishing)
        val list = history.findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { list.adapter!!.itemCount == 1 }
        list.layout(0, 0, 480, 800)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        // questions 1 and 4 (single choice, judge) have A for their answer: at least their 3 points
        assertTrue(row.findViewById<TextView>(R.id.text_score).text.toString().removePrefix("得分 ").toFloat() >= 3f)

        // Opening the history row starts ExerciseActivity in review mode, where btn_only_see_error
        // is shown.
        row.performClick()
        val review = startNext(history) as ExerciseActivity
        assertTrue(review.chapter!!.exam!!.isReview)
        assertEquals(View.VISIBLE, review.findViewById<View>(R.id.btn_only_see_error).visibility)
    }

    @Test
    fun leavingAnExamEarlyDeletesIt() {
        val exam = startExam()
        exam.page()
        // The started exam is stored, so exactly one exam exists before the page is left.
        waitUntil { runBlocking { DatabaseManager.getDatabase()!!.questionCategoryDao().getAllExams().size == 1 } }
        // Finishing before the last answer shows tip_exam_not_end and the stored exam is then
        // removed.
        exam.finish()
        assertEquals(app.getString(R.string.tip_exam_not_end), ShadowToast.getTextOfLatestToast())
        waitUntil { runBlocking { DatabaseManager.getDatabase()!!.questionCategoryDao().getAllExams().isEmpty() } }
    }

    @Test
    fun pastPapersAreListedNewestFirst() {
        val page = Robolectric.buildActivity(PreviousExamGenerateActivity::class.java).setup().get()
        val spinner = page.findViewById<Spinner>(R.id.spinner_exam_paper)
        waitUntil { spinner.adapter != null }
        assertEquals(listOf("2024年上半年真题", "2023年下半年真题"), (0 until spinner.adapter.count).map { spinner.adapter.getItem(it) })
    }

    @Test
    fun wrongQuestionListPagesThroughTheBackend() {
        val vm = ExerciseViewModel()
        (1..12).forEach { vm.answerQuestion(2, 2, 101, it, false) }
        // Twelve wrong answers are sent; once answerResult turns false the backend has replied,
        // and the pause gives the other calls time to finish.
        waitUntil { vm.answerResult.value == false }
        Thread.sleep(300)
        val page = Robolectric.buildActivity(WrongQuestionCollectActivity::class.java).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)
        // The first load shows 10 rows, and autoLoadMore fetches the next page, which brings in
        // the remaining 2.
        waitUntil { list.adapter!!.itemCount == 10 }
        page.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).autoLoadMore()
        waitUntil { list.adapter!!.itemCount == 12 }
        list.layout(0, 0, 480, 800)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(ExerciseActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    @Test
    fun localCollectListShowsEmptyStateAndUncollects() {
        val empty = Robolectric.buildActivity(ZsqdQuestionCollectActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, empty.findViewById<View>(R.id.null_data_layout).visibility)

        // Collects one question under the current sub-subject, which the page reads when it
        // starts.
        AppSettings.collectWrongQuestion(WrongQuestionCollectEntity(101, 2, 1, "2026-12-16", "题目", AppSettings.getCurrentSubSubject()))
        val page = Robolectric.buildActivity(ZsqdQuestionCollectActivity::class.java).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)
        // The rows are filled during setup, so the count is read without waiting.
        assertEquals(1, list.adapter!!.itemCount)
        list.layout(0, 0, 480, 800)
        // The collect button uncollects in place: the adapter empties and the empty layout
        // returns.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_collect_btn).performClick()
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.null_data_layout).visibility)
    }
}
