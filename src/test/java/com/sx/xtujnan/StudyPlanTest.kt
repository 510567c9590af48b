/*
 * Walks the study-plan pages. A stage or grade-subject choice leads through the city picker to the
 * download page, with the sub-subject stored in AppSettings. The tag page sets two daily targets
 * in two steps, and the policy layout is built in both modes. Each test gets a fresh
 * BackendServer, which also empties the stored values, but no test logs in.
 */
package com.sx.xtujnan

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.quiz.QuizStore
import backend.BackendServer
import com.star.sdk.impl.PrivacyPolicyImpl
import com.star.sdk.ui.PolicyDialogLayout
import com.sx.xtujnan.entity.CityEntity
import com.sx.xtujnan.ui.info.download.DownloadDbActivity
import com.sx.xtujnan.ui.wxqd.WxqdPage2Activity
import com.sx.xtujnan.ui.wxqd.WxqdPage3Activity
import com.sx.xtujnan.ui.wxqd.WxqdTagActivity
import com.sx.xtujnan.utils.AppSettings
import org.jaaksi.pickerview.widget.PickerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import res.R

@RunWith(RobolectricTestRunner::class)
class StudyPlanTest {
    private lateinit var backend: BackendServer

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    /** Answers the page's city picker request with a city, as the picker would. */
    private fun pickCity(page: Activity) {
        // The stage or subject click must have asked for SelectCityActivity for a result.
        // Answering it with a city entity completes the choice.
        val request = shadowOf(page).nextStartedActivityForResult
        assertEquals("com.sx.xtujnan.ui.info.city.SelectCityActivity", request.intent.component!!.className)
        shadowOf(page).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra("entity", CityEntity("330100", "杭州", "H")))
    }

    @Test
    fun preschoolGoesToTheCityPickerAndDownloadsItsSubject() {
        val page = Robolectric.buildActivity(WxqdPage2Activity::class.java).setup().get()
        page.findViewById<View>(R.id.preschool).performClick()
        pickCity(page)
        // After the city is given, the page starts the download activity, and the preschool choice
        // stores its sub-subject by name.
        assertEquals(DownloadDbActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        assertEquals("教师资格证（幼师）", AppSettings.getCurrentSubSubject()!!.name)
    }

    @Test
    fun aMiddleSchoolGradeStudiesThatSubject() {
        val stage = Robolectric.buildActivity(WxqdPage2Activity::class.java).setup().get()
        stage.findViewById<View>(R.id.middle_school).performClick()
        val page = startNext(stage) as WxqdPage3Activity
        val grades = page.findViewById<RecyclerView>(R.id.grade_list)
        grades.layout(0, 0, 480, 1600)
        // Finds the row by its label text rather than by position, so the order of grades in the
        // adapter does not matter.
        val math = (0 until grades.adapter!!.itemCount).first {
            grades.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.txt_city).text == "数学"
        }
        grades.findViewHolderForAdapterPosition(math)!!.itemView.performClick()
        pickCity(page)
        assertEquals(9, AppSettings.getSubSubjectId())
        assertEquals(DownloadDbActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    @Test
    fun dailyTargetsAreSavedInTwoSteps() {
        val page = Robolectric.buildActivity(WxqdTagActivity::class.java).setup().get()
        val picker = page.findViewById<PickerView<String>>(R.id.picker)
        // Position 3 is chosen for step one, and the click moves the page on to step two, shown as
        // 2/2.
        picker.setSelectedPosition(3)
        page.findViewById<View>(R.id.next).performClick()
        assertEquals("2/2", page.findViewById<TextView>(R.id.step_text).text)
        picker.setSelectedPosition(5)
        Thread.sleep(600)
        page.findViewById<View>(R.id.next).performClick()
        // After both steps QuizStore holds both targets, and the page finishes.
        assertEquals(20, QuizStore.getTagQuestionSizeValue())
        assertEquals(30, QuizStore.getTagMinSizeValue())
        assert(page.isFinishing)
    }

    @Test
    fun policyLayoutGivesItsButtonsInBothModes() {
        val context = RuntimeEnvironment.getApplication()
        val default = PolicyDialogLayout(context, View(context), PrivacyPolicyImpl.getDefaultMode())
        assertNotNull(default.agreeBtn)
        assertNotNull(default.disAgreeBtn)
        // Any mode other than the default must build agree buttons of a different class, while
        // both buttons still exist.
        val other = PolicyDialogLayout(context, View(context), PrivacyPolicyImpl.getDefaultMode() + 1)
        assertNotNull(other.agreeBtn)
        assertNotNull(other.disAgreeBtn)
        assertNotSame(default.agreeBtn.javaClass, other.agreeBtn.javaClass)
    }
}
