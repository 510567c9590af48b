/*
 * Builds a home screen that shows the current subject, today's date, an exam countdown, a short
 * daily list and a list of bottom items for the current sub-subject. loadData wires the views and
 * lists first, then requests exam rules and observes them, so the rules result ends in
 * showExamCountdown. The bottom items come from a JSON file in assets, filtered by the stored
 * sub-subject id, and are read again when the subject-change screen returns a changed id. The
 * outline PDF URL is cached in a field, cleared on a subject change and fetched only when it is
 * missing. An event with code 11 from the event bus reloads the daily list.
 */
package com.sx.xtujnan.ui.home

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ZsqdHomeBinding
import annotations.BindEventBus
import app.quiz.QuizStore
import app.res.StringRes
import com.aleyn.router.LRouter
import com.chad.library.adapter4.BaseQuickAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sx.xtujnan.base.BaseFragment
import com.sx.xtujnan.entity.Event
import com.sx.xtujnan.entity.ExamRuleEntity
import com.sx.xtujnan.entity.ZsqdHomeBottoEntity
import com.sx.xtujnan.entity.ZsqdHomeBottomItemEntity
import com.sx.xtujnan.entity.ZsqdHomeDailyItemEntity
import com.sx.xtujnan.utils.AppRouter
import com.sx.xtujnan.utils.AppSettings
import com.sx.xtujnan.utils.DateUtils
import com.sx.xtujnan.utils.EventBusUtils
import com.sx.xtujnan.utils.ExamCountdownCalculator
import com.sx.xtujnan.utils.UserCache
import com.sx.xtujnan.viewmodel.ExerciseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@BindEventBus
class ZsqdHomeFragment : BaseFragment() {

    private lateinit var binding: ZsqdHomeBinding

    private val dailyAdapter = ZsqdHomeDailyItemAdapter()

    private val bottomAdapter = ZsqdHomeBottomItemAdapter()

    private val viewModel: ExerciseViewModel by viewModels()

    /**
     * Holds the same list that is submitted to bottomAdapter, so a click position indexes it
     * directly; it is null when the assets file gives no content for the sub-subject.
     */
    private var bottomItems: MutableList<ZsqdHomeBottomItemEntity>? = arrayListOf<ZsqdHomeBottomItemEntity>()

    /**
     * Keeps the running outline fetch so a later tap can cancel it before starting another one.
     */
    private var outlineJob: Job? = null
    /**
     * Holds the sub-subject id last used to load the bottom items; onSubjectChanged compares it
     * against AppSettings to decide whether to reload them.
     */
    private var subSubjectId = 0
    /**
     * A null or empty value makes openOutlinePdf fetch the exam rules before it opens anything.
     */
    private var outlinePdfUrl: String? = null
    private var dailyList: List<ZsqdHomeDailyItemEntity> = emptyList()


    // 注册换科目的ActivityResultLauncher
    private val subjectChangeLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        onSubjectChanged(result)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ZsqdHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    private fun initBottomContent() {
        val today = System.currentTimeMillis()
        // Resets the daily quiz counters when the stored last answer time falls on another day,
        // then sets that time to now, so a second visit on the same day skips the reset.
        if (!DateUtils.isSameDay(today, QuizStore.getLastAnswerTime())) {
            QuizStore.setDkSuccess(false)
            QuizStore.setLastAnswerTime(System.currentTimeMillis())
            QuizStore.setDayMinSize(0)
            QuizStore.setDayQuestionSize(0)
        }
        binding.rvDaily.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.rvDaily.adapter = dailyAdapter
        subSubjectId = AppSettings.getSubSubjectId()
        // 从 assets 读取底部内容，并取出与当前科目 ID 对应的条目
        val ctx = requireContext()
        val bottomList = try {
            val json = ctx.assets.open("zsqdhomebottominfo.json").bufferedReader().use { it.readText() }
            Gson().fromJson(json, object : TypeToken<List<ZsqdHomeBottoEntity>>() {})
        } catch (e: Exception) {
            null
        }
        // Only the first entry whose id matches the current sub-subject is used; the list is null
        // when the file cannot be read or parsed, or has no entry for it.
        bottomItems = bottomList?.filter { it.id == subSubjectId }?.firstOrNull()?.content?.toMutableList()
        binding.rvBottom.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.rvBottom.adapter = bottomAdapter
        bottomAdapter.submitList(bottomItems)
        bottomAdapter.setOnItemClickListener { bottomAdapter, view, position ->
            onBottomItemClick(bottomAdapter, view, position)
        }
        val subSubjectEntity = AppSettings.getCurrentSubSubject()
        subSubjectEntity?.let {
            binding.tvSubject.text = AppSettings.getSubjectName() + " | " + subSubjectEntity.name
        }
        // The date is formatted in GMT+8 whatever the device zone is, so a device on UTC at 20:00
        // already shows the next day's date.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).apply {
            timeZone = java.util.TimeZone.getTimeZone("GMT+8")
        }
        binding.tvDate.text = sdf.format(Date())
        binding.btnDaily.setOnClickListener {
            onDailyEventClick(it)
        }
        binding.btnSwitchSubject.setOnClickListener {
            onSwitchSubjectClick(it)
        }
        binding.btnOutline.setOnClickListener {
            onOutlineClick(it)
        }
        binding.btnCalendar.setOnClickListener {
            onCalendarClick(it)
        }
        binding.btnFlashcard.setOnClickListener {
            onFlashcardClick(it)
        }
        binding.btnNote.setOnClickListener {
            onNoteClick(it)
        }
        binding.btnBookmark.setOnClickListener {
            onBookmarkClick(it)
        }
        binding.btnQuestionCollect.setOnClickListener {
            onQuestionCollectClick(it)
        }
        // Fills the daily list at startup; onEventReceived calls the same method again later.
        refreshDailyList()
    }

    private fun onFlashcardClick(view: View) {
        if (UserCache.isLoggedIn(requireContext())) {
            AppRouter.openChapter(requireContext())
        }
    }

    private fun onNoteClick(view: View) {
        if (UserCache.isLoggedIn(requireContext())) {
            AppRouter.openExamType(requireContext())
        }
    }

    private fun onBookmarkClick(view: View) {
        if (UserCache.isLoggedIn(requireContext())) {
            AppRouter.openWrongQuestionCollect(requireContext())
        }
    }

    /**
     * 处理题目收藏功能入口
     */
    private fun onQuestionCollectClick(view: View) {
        if (UserCache.isLoggedIn(requireContext())) {
            LRouter.build("/app/questionCollect").navigation(requireContext())
        }
    }

    private fun onBottomItemClick(bottomAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Uses the same list the adapter shows, so position and index match; the !! can only be
        // reached after a click on an item, which needs a non-null list.
        AppRouter.openHomeBottomDetail(requireContext(), bottomItems?.get(position)!!)
    }

    private fun onDailyEventClick(view: View) {
        EventBusUtils.post(Event(6, 2))
    }

    private fun onSwitchSubjectClick(view: View) {
        // The result of the launched screen arrives in onSubjectChanged through
        // subjectChangeLauncher.
        AppRouter.openSelectSubject(requireContext(), subjectChangeLauncher, true)
    }

    private fun onOutlineClick(view: View) {
        openOutlinePdf()
    }

    private fun onCalendarClick(view: View) {
        AppRouter.openCalendar(requireContext())
    }

    private fun loadExamRules() {
        viewModel.requestExamRules()
    }

    private fun observeExamRules() {
        // The observer is registered after requestExamRules in loadData; LiveData hands its
        // current value to a newly active observer, so an early result is still delivered.
        viewModel.examRulesLiveData.observe(this) { rules ->
            onExamRulesLoaded(rules)
        }
    }

    private fun onExamRulesLoaded(rules: List<ExamRuleEntity>?) {
        if (!rules.isNullOrEmpty()) {
            // Only the first rule's exam date is used; a null exam_date throws at the !!.
            val examDate = rules.first().exam_date!!
            showExamCountdown(examDate)
        }
    }

    // 处理换科目页面返回的结果
    private fun onSubjectChanged(result: ActivityResult) {
        if (result.resultCode == android.app.Activity.RESULT_OK) {
            // An OK result that carries no intent returns early and changes nothing.
            val data = result.data ?: return
            val isSubSubjectChanged = data.getBooleanExtra("isSubSubjectChanged", false)
            if (isSubSubjectChanged) {
                val oldSubSubjectId = subSubjectId
                // The bottom items are reloaded only when the stored id really differs, while the
                // outline cache, the exam rules and the subject label are refreshed whenever the
                // flag is true.
                if (oldSubSubjectId != AppSettings.getSubSubjectId()) {
                    subSubjectId = AppSettings.getSubSubjectId()
                    val ctx = requireContext()
                    val bottomList = try {
                        val json = ctx.assets.open("zsqdhomebottominfo.json").bufferedReader().use { it.readText() }
                        Gson().fromJson(json, object : TypeToken<List<ZsqdHomeBottoEntity>>() {})
                    } catch (e: Exception) {
                        null
                    }
                    bottomItems = bottomList?.filter { it.id == subSubjectId }?.firstOrNull()?.content?.toMutableList()
                    bottomAdapter.submitList(bottomItems)
                }
                // 重置大纲 PDF URL 缓存，确保下次请求最新数据
                outlinePdfUrl = null
                // 科目变化后重新请求考试规则
                loadExamRules()
                AppSettings.getCurrentSubSubject()?.let {
                    binding.tvSubject.text = AppSettings.getSubjectName() + " | " + it.name
                }
            }
        }
    }

    private fun openOutlinePdf() {
        // A cached URL opens straight away without a network call.
        if (!outlinePdfUrl.isNullOrEmpty()) {
            AppRouter.openPdf(requireContext(), getString(StringRes.syllabus), outlinePdfUrl)
        } else {
            // Cancels a fetch that is still running, so repeated taps lead to at most one PDF
            // opening from the latest request.
            outlineJob?.cancel()
            outlineJob = lifecycleScope.launch {
                val list = viewModel.fetchExamRules()
                if (!list.isNullOrEmpty()) {
                    // Takes the outline from the first rule only; if the fetch returns null or
                    // empty the cache stays empty, nothing opens and the next tap tries again.
                    outlinePdfUrl = list[0].outline_pdf
                }
                if (!outlinePdfUrl.isNullOrEmpty()) {
                    AppRouter.openPdf(requireContext(), getString(StringRes.syllabus), outlinePdfUrl)
                }
            }
        }
    }

    override fun onEventReceived(event: Event) {
        super.onEventReceived(event)
        // Only code 11 triggers a reload here; every event still goes to the base class first.
        if (event.code == 11) {
            refreshDailyList()
        }
    }

    override fun loadData() {
        // Runs first because it sets up the adapters, the labels and the click listeners that the
        // later steps update.
        initBottomContent()
        loadExamRules()
        observeExamRules()
    }

    // 显示考试倒计时
    fun showExamCountdown(examDate: String) {
        // For 45 days fullText is "考试倒计时45天" and countdownText is "45"; the prefix has five
        // characters and no digits, so indexOf returns 5 and the span covers indices 5 to 7, only
        // the number.
        val daysRemaining = ExamCountdownCalculator.daysUntil(examDate)
        val fullText = String.format("考试倒计时%d天", daysRemaining)
        val countdownText = String.format("%d", daysRemaining)

        val spannableString = SpannableString(fullText)
        val customSpan = ExamHighlightSpan("#CEFF6A")

        val startIndex = fullText.indexOf(countdownText)
        spannableString.setSpan(
            customSpan,
            startIndex,
            startIndex + countdownText.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tvCountdown.text = spannableString
    }

    fun refreshDailyList() {
        try {
            // The compact 8-digit year-month-day format must match the stored item.date strings,
            // because they are compared by string equality.
            val sdf = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).apply {
                timeZone = java.util.TimeZone.getTimeZone("GMT+8")
            }
            val today = sdf.format(Date())
            val dailyInfo = AppSettings.getDailyEntities()
            if (dailyInfo.isNotEmpty()) {
                // Indexing [0] throws when no entry carries today's date; the empty catch swallows
                // it and the adapter keeps whatever it showed before.
                val todayEntity = dailyInfo.filter { item ->
                    item.date == today
                }[0]
                // When today's list is empty nothing is submitted, so the previous items stay on
                // screen.
                if (todayEntity.list1.list.isNotEmpty()) {
                    dailyList = todayEntity.list1.list
                    // Shows the last three stored items with the newest first; for items A to E
                    // the list becomes E, D, C.
                    dailyList = dailyList.reversed().take(3)
                    dailyAdapter.submitList(dailyList)
                }
            }
        } catch (e: Exception) {
        }
    }
}
