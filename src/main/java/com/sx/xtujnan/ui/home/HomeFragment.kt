/*
 * Home screen that shows a six-entry grid, the percentage of questions finished, the current month
 * and the days left until the exam. loadData sets up the grid, the click handlers and the
 * exam-rule observer. It then counts the questions on the IO thread and requests the exam rules,
 * whose results arrive through the observer. onResume redraws the progress against that count. The
 * syllabus PDF path is cached after the first fetch, and it is cleared when the subject screen
 * reports a sub-subject change, which also requests the rules again.
 */
package com.sx.xtujnan.ui.home

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.binding.FragmentHomeBinding
import app.res.DrawableRes
import app.res.StringRes
import analytics.EventTracker
import ext.DimenUtils
import ext.setOnThrottleClickListener
import com.sx.xtujnan.base.BaseFragment
import com.sx.xtujnan.entity.ExamRuleEntity
import com.sx.xtujnan.entity.HomeItemEntity
import com.sx.xtujnan.utils.AppRouter
import com.sx.xtujnan.utils.AppSettings
import com.sx.xtujnan.utils.DatabaseManager
import com.sx.xtujnan.utils.ExamCountdownCalculator
import com.sx.xtujnan.utils.SpacingItemDecoration
import com.sx.xtujnan.viewmodel.ExerciseViewModel
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeFragment : BaseFragment() {
    private lateinit var binding: FragmentHomeBinding
    /**
     * The click handler in setupClickListeners depends on positions 0 to 5 following the item
     * order given in setupRecyclerView.
     */
    private val adapter = HomeItemAdapter()
    private val viewModel by viewModels<ExerciseViewModel>()

    /**
     * Denominator for the progress; it stays 0 until the database query finishes, so progress
     * reads 0 until then.
     */
    private var totalCount = 0

    /**
     * Cached syllabus PDF path; null or empty means the next syllabus tap must fetch it.
     */
    private var outlinePdf: String? = null
    /**
     * Kept so that a repeated tap cancels the earlier fetch before it starts a new one.
     */
    private var outlineJob: Job? = null

    /**
     * Registered at field initialisation because AndroidX requires result launchers to be
     * registered before the fragment is created.
     */
    private val subjectResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { e ->
        onSubjectResult(e)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ConstraintLayout {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun loadData() {
        setupRecyclerView()
        setupClickListeners()
        // The observer is attached before loadBankData requests the rules, so the first result is
        // not missed.
        observeExamRules()
        loadBankData()
    }

    private fun loadBankData() {
        lifecycleScope.launch(Dispatchers.IO) {
            // If no database is available, the coroutine ends and totalCount stays 0.
            val db = DatabaseManager.getDatabase() ?: return@launch
            val categoryList = db.categoryDao().getCategoriesByType(3)
            totalCount = db.examDao().getTotalCount(categoryList)
            // Views may only be touched on the main thread, so the redraw is switched there.
            withContext(Dispatchers.Main) { updateProgress() }
        }

        viewModel.requestExamRules()
    }

    override fun onResume() {
        super.onResume()
        // Reads the finished count again so that changes made on other screens show on return.
        updateProgress()
        // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12.
        binding.tvMonth.text = (Calendar.getInstance().get(Calendar.MONTH) + 1).toString()
    }

    private fun setupClickListeners() {
        binding.ivSelectSubject.setOnThrottleClickListener {
            AppRouter.openSelectSubject(requireContext(), subjectResultLauncher, true)
            EventTracker.onEvent("ind", "km")
        }
        binding.layoutCalendar.setOnThrottleClickListener {
            AppRouter.openCalendar(requireContext())
            EventTracker.onEvent("ind", "rl")
        }
        // Position 4 goes through toOutlinePdf instead of the router so that the cached PDF path
        // can be used.
        adapter.setOnItemClickListener { _, _, position ->
            when (position) {
                0 -> { //题库练习
                    AppRouter.openChapter(requireContext())
                    EventTracker.onEvent("ind", "tk")
                }
                1 -> { //模考
                    AppRouter.openExamType(requireContext())
                    EventTracker.onEvent("ind", "mk")
                }
                2 -> {//错题本
                    AppRouter.openWrongQuestionCollect(requireContext())
                    EventTracker.onEvent("ind", "cs")
                }

                3 -> {//新闻咨询
                    AppRouter.openNews(requireContext())
                    EventTracker.onEvent("ind", "xz")
                }

                4 -> {//教学大纲
                    toOutlinePdf()
                    EventTracker.onEvent("ind", "kd")
                }
                5 -> {//考试日历
                    AppRouter.openCalendar(requireContext())
                    EventTracker.onEvent("ind", "kj")
                }
            }
        }
    }

    private fun updateProgress() {
        val finishedCount = AppSettings.getFinishedCount()
        // The zero case avoids a float division by zero giving NaN or infinity; for example, 45
        // finished of 300 gives 15.0.
        val progress = when (totalCount) {
            0 -> 0f
            else -> finishedCount * 100f / totalCount
        }
        binding.tvProgress.text = getString(StringRes.subject_finish_progress, DimenUtils.formatDecimal(progress))
        // The bar value is the percentage times 100, so 15.0 becomes 1500.
        binding.progressBar.progress = (progress * 100).toInt()
    }

    private fun setupRecyclerView() {
        // Three columns, so the six items make two rows.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(SpacingItemDecoration(DimenUtils.dp2px(30)))
        val items = arrayListOf(
            HomeItemEntity(getString(StringRes.question_bank_exercise), DrawableRes.ic_home_exercise),
            HomeItemEntity(getString(StringRes.simulated_exam_room), DrawableRes.ic_home_exercise_room),
            HomeItemEntity(getString(StringRes.wrong_question_collection), DrawableRes.ic_home_wrong_question),
            HomeItemEntity(getString(StringRes.news_and_information), DrawableRes.ic_home_news),
            HomeItemEntity(getString(StringRes.syllabus), DrawableRes.ic_home_syllabus),
            HomeItemEntity(getString(StringRes.exam_start_time), DrawableRes.ic_home_diy_exam),
        )
        adapter.submitList(items)
    }

    private fun observeExamRules() {
        viewModel.examRulesLiveData.observe(this) { rules -> updateExamDayText(rules) }
    }

    private fun updateExamDayText(rules: List<ExamRuleEntity>?) {
        // Null or empty rules leave the previous exam-day text in place.
        if (rules.isNullOrEmpty()) return
        // Only the first rule's exam_date is used.
        val examDay = ExamCountdownCalculator.daysUntil(rules.first().exam_date)
        binding.tvExamDay.text = getString(StringRes.exam_day_stub, examDay)
    }

    fun toOutlinePdf() {
        // A cached path opens at once without fetching.
        if (outlinePdf.isNullOrEmpty().not()) {
            AppRouter.openPdf(requireContext(), getString(StringRes.syllabus), outlinePdf)
        } else {
            outlineJob?.cancel()
            // Runs on lifecycleScope's main dispatcher, so opening the PDF after the suspending
            // fetch needs no thread switch.
            outlineJob = lifecycleScope.launch {
                val examRules = viewModel.fetchExamRules()
                // Only the first rule's outline_pdf is cached; if the fetch returns nothing,
                // nothing opens and the next tap tries again.
                if (examRules.isNullOrEmpty().not()) outlinePdf = examRules!![0].outline_pdf
                if (outlinePdf.isNullOrEmpty().not()) {
                    AppRouter.openPdf(requireContext(), getString(StringRes.syllabus), outlinePdf)
                }
            }
        }
    }

    private fun onSubjectResult(result: ActivityResult) {
        val resultCode = result.resultCode
        // A result without an Intent is ignored, even when it is RESULT_OK.
        val intent = result.data ?: return
        if (resultCode == Activity.RESULT_OK) {
            val isNeedSwitch = intent.getBooleanExtra("isSubSubjectChanged", false)
            if (isNeedSwitch) {
                // Cleared so that the next syllabus tap fetches the PDF for the new sub-subject
                // instead of reusing the old one.
                outlinePdf = null
                viewModel.requestExamRules()
            }
        }
    }
}
