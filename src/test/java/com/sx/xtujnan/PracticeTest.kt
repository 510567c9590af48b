/*
 * Robolectric tests of the exercise pages over the installed bank, with a logged-in phone user.
 * They cover single, multiple and text answers, jumping, resuming, collecting, chapter records and
 * enlarging images. Exercises are opened through AppRouter from the application and built from the
 * started intent. Each question is a child fragment inside the pager's page fragment, and page()
 * waits for it to resume. Results are checked through AppSettings counters and stored state. For
 * that reason setUp recreates the server, the bank and the login before every test.
 */
package com.sx.xtujnan

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import backend.BackendServer
import com.github.chrisbanes.photoview.PhotoView
import com.sx.xtujnan.entity.ChapterEntity
import com.sx.xtujnan.entity.Event
import com.sx.xtujnan.ui.chapter.ChapterActivity
import com.sx.xtujnan.ui.exercise.ExerciseActivity
import com.sx.xtujnan.ui.exercise.ScaleImageViewActivity
import com.sx.xtujnan.ui.main.MainActivity
import com.sx.xtujnan.ui.wxqd.WxqdStudyFragment
import com.sx.xtujnan.utils.AppRouter
import com.sx.xtujnan.utils.AppSettings
import com.sx.xtujnan.utils.EventBusUtils
import com.sx.xtujnan.utils.ExerciseTextParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
class PracticeTest {
    private lateinit var backend: BackendServer
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Chapter 101 with questions 1 to 6. Tests copy it with a shorter id list to open a single
     * question, such as 3 or 5.
     */
    private val chapter = ChapterEntity(101, 2, "第一章 教育基础知识", listOf(1, 2, 3, 4, 5, 6))

    @Before
    fun setUp() {
        backend = startBackend()
        installBank(backend)
        loginPhoneUser(backend)
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * By default opens the shared chapter without resume; with resume true, the page offers to
     * return to the saved position.
     */
    private fun open(entity: ChapterEntity = chapter, resume: Boolean = false): ExerciseActivity {
        AppRouter.openExercise(app, entity, resume)
        return startNext() as ExerciseActivity
    }

    /**
     * Finds the pager fragment tagged "f" plus the current item, then takes that fragment's first
     * child, which holds the question. The result is kept in a variable because the wait's lambda
     * cannot return it.
     */
    private fun ExerciseActivity.page(): Fragment {
        val index = findViewById<ViewPager2>(R.id.view_pager).currentItem
        var page: Fragment? = null
        waitUntil {
            page = supportFragmentManager.findFragmentByTag("f$index")?.childFragmentManager?.fragments?.firstOrNull()
            page?.isResumed == true
        }
        return page!!
    }

    private fun Fragment.option(index: Int): View {
        val list = requireView().findViewById<RecyclerView>(R.id.rv_options)
        // A layout 1600 pixels tall so that every option row gets a holder.
        list.layout(0, 0, 480, 1600)
        return list.findViewHolderForAdapterPosition(index)!!.itemView
    }

    private fun ExerciseActivity.current() = findViewById<ViewPager2>(R.id.view_pager).currentItem

    @Test
    fun practisedChapterIsRecordedWithItsFiguresNewestFirst() {
        val page = Robolectric.buildActivity(ChapterActivity::class.java).setup().get()
        val pager = page.findViewById<ViewPager2>(R.id.view_pager2)
        // Waits for the chapter pager's three pages, then measures and lays the pager out before
        // start is tapped.
        waitUntil { (pager.adapter?.itemCount ?: 0) == 3 }
        pager.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        pager.layout(0, 0, 480, 800)
        page.findViewById<View>(R.id.btn_start).performClick()
        waitUntil { shadowOf(page).peekNextStartedActivity() != null }
        // Built from the started intent, so the exercise carries chapter 101.
        val first = Robolectric.buildActivity(ExerciseActivity::class.java, shadowOf(page).nextStartedActivity).setup()
        assertEquals(101, first.get().chapter!!.chapterId)
        // Option 0 is right on question 1, which moves to index 1, and wrong on question 2: two
        // questions answered, one correct.
        first.get().page().option(0).performClick()
        waitUntil { first.get().current() == 1 }
        first.get().page().option(0).performClick()
        first.get().onBackPressed()
        // Back, followed by the full pause, stop and destroy, runs the exercise's lifecycle to its
        // end before the records are read.
        first.pause().stop().destroy()
        // Chapter 102 is opened and destroyed without answering anything, which makes it the newer
        // record.
        AppRouter.openExercise(app, chapter.copy(chapterId = 102, name = "第二章", questionIds = listOf(1)))
        Robolectric.buildActivity(ExerciseActivity::class.java, shadowOf(app).nextStartedActivity).setup().pause().stop().destroy()

        // Runs twice with fresh MainActivity instances, so the records come from storage and
        // reading them must not change their order.
        repeat(2) {
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            main.findViewById<ViewGroup>(R.id.tab_layout).getChildAt(2).performClick()
            waitUntil { main.supportFragmentManager.findFragmentByTag("f2")?.isResumed == true }
            val list = main.supportFragmentManager.findFragmentByTag("f2")!!.requireView().findViewById<RecyclerView>(R.id.record_list)
            list.layout(0, 0, 480, 1600)
            assertEquals(listOf(102, 101), (list.adapter as WxqdStudyFragment.ChapterRecordAdapter).items.map { it.chapterId })
            val row = list.findViewHolderForAdapterPosition(1)!!.itemView
            // For chapter 101, 2 of its 6 questions are answered, and 1 right out of 2 gives 50%.
            assertEquals("已做 2/6 题", row.findViewById<TextView>(R.id.exercise_index).text)
            assertEquals("正确率 50%", row.findViewById<TextView>(R.id.correct_ratio).text)
        }
    }

    @Test
    fun singleChoiceRightMovesOnAndWrongShowsTheExplanation() {
        val exercise = open()
        exercise.page().option(0).performClick()
        // Option 0 is right on the first question: the pager advances to index 1 and the finished
        // count becomes 1.
        waitUntil { exercise.current() == 1 }
        assertEquals(1, AppSettings.getFinishedCount())

        val second = exercise.page()
        // Option 0 is wrong on the second question: the pager stays, the explanation shows, and
        // the answer still counts as finished, making 2.
        second.option(0).performClick()
        assertEquals(1, exercise.current())
        assertEquals(View.VISIBLE, second.requireView().findViewById<View>(R.id.layout_explain).visibility)
        assertEquals(2, AppSettings.getFinishedCount())
    }

    @Test
    fun multiChoiceNeedsTwoPicksThenChecksTheAnswer() {
        val exercise = open(chapter.copy(questionIds = listOf(3)))
        val page = exercise.page()
        page.option(0).performClick()
        // One pick followed by Event(4) gives the at-least-two toast and no finished count; the
        // check runs on the event, not on the taps.
        EventBusUtils.post(Event(4))
        assertEquals(app.getString(R.string.please_select_at_least_2_answer), ShadowToast.getTextOfLatestToast())
        assertEquals(0, AppSettings.getFinishedCount())

        (1..3).forEach { page.option(it).performClick() }
        // After three more picks (options 1 to 3), Event(4) checks the answer and counts it.
        EventBusUtils.post(Event(4))
        assertEquals(1, AppSettings.getFinishedCount())
    }

    @Test
    fun textAnswerIsStoredAndRestored() {
        val exercise = open(chapter.copy(questionIds = listOf(5)))
        exercise.page().requireView().findViewById<EditText>(R.id.et_answer).setText("学记")
        // The typed answer is submitted with Event(4) and the page is finished before the question
        // is opened again; the reopened field must hold the same text.
        EventBusUtils.post(Event(4))
        exercise.finish()

        val again = open(chapter.copy(questionIds = listOf(5)))
        val field = again.page().requireView().findViewById<EditText>(R.id.et_answer)
        waitUntil { field.text.toString() == "学记" }
    }

    @Test
    fun jumpDialogOpensTheChosenQuestion() {
        val exercise = open()
        exercise.page()
        exercise.findViewById<View>(R.id.tv_index).performClick()
        var dialog: Fragment? = null
        // Tapping the index opens SelectQuestionDialog, which is captured once its view exists.
        waitUntil { exercise.supportFragmentManager.findFragmentByTag("SelectQuestionDialog")?.view?.also { dialog = exercise.supportFragmentManager.findFragmentByTag("SelectQuestionDialog") } != null }
        val numbers = dialog!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        numbers.layout(0, 0, 480, 800)
        // The number at position 4 jumps to pager index 4, shown 1-based as "5/6".
        numbers.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        waitUntil { exercise.current() == 4 }
        assertEquals("5/6", exercise.findViewById<TextView>(R.id.tv_index).text)
    }

    @Test
    fun resumePromptGoesBackToTheSavedQuestion() {
        // Saves index 3 for chapter 101. Confirming the resume prompt lands on that same pager
        // index, so the stored position is the 0-based index.
        AppSettings.savePosition(101, 3)
        val exercise = open(resume = true)
        var prompt: Fragment? = null
        waitUntil { exercise.supportFragmentManager.findFragmentByTag("ConfirmDialog")?.view?.also { prompt = exercise.supportFragmentManager.findFragmentByTag("ConfirmDialog") } != null }
        prompt!!.requireView().findViewById<View>(R.id.btn_sure).performClick()
        waitUntil { exercise.current() == 3 }
    }

    @Test
    fun collectThenUncollectTheCurrentQuestion() {
        val exercise = open()
        exercise.page()
        // The first tap collects question 1, the one on show. The second tap removes it, leaving
        // the collection empty.
        exercise.findViewById<View>(R.id.iv_wrong_question).performClick()
        assertEquals(listOf(1), AppSettings.getCollectedQuestions().map { it.question_id })
        Thread.sleep(600)
        exercise.findViewById<View>(R.id.iv_wrong_question).performClick()
        assertTrue(AppSettings.getCollectedQuestions().isEmpty())
    }

    @Test
    fun tappingAQuestionImageOpensItEnlarged() {
        // An inline base64 PNG, so the image needs no network.
        val png = "iVBORw0KGgoAAAANSUhEUgAAAAQAAAAECAYAAACp8Z5+AAAAEklEQVR42mP4z8DwHxkzkC4AADxAH+Ea86VIAAAAAElFTkSuQmCC"
        // Parsing the img tag must yield text with exactly one ClickableSpan; single() fails if
        // there are none or several.
        val text = ExerciseTextParser.parseQuestion(app, "看图：<img src=\"data:image/png;base64,$png\">") as Spanned
        val view = TextView(app)
        // Clicking the span with a throwaway TextView starts ScaleImageViewActivity, which must
        // show a drawable and stay open.
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(view)
        val page = startNext() as ScaleImageViewActivity
        assertNotNull(page.findViewById<PhotoView>(R.id.photo_view).drawable)
        assertFalse(page.isFinishing)
    }
}
