/*
 * Runs a paged question session for one chapter, showing one question per ViewPager2 page. The
 * session is a free practice run, a timed exam, or a review of a finished exam. onCreate copies
 * the chapter's question ids into questionIds, and the pager adapter is built from that list. Page
 * changes refresh the index label and the previous/next buttons. Mode switches, confirm taps and
 * wrong-icon taps are posted as numbered events through EventBusUtils for the pages to react to. A
 * live exam stores its row in the database at start, counts down, and deletes that row if the
 * screen finishes before the exam is submitted. On destroy, the session's minutes and counts are
 * added to the QuizStore daily totals.
 */
package com.sx.xtujnan.ui.exercise

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.binding.ActivityExerciseBinding
import app.quiz.QuizStore
import app.res.ColorRes
import app.res.DrawableRes
import app.res.StringRes
import app.res.ViewIds
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.dialog.ConfirmDialog
import com.sx.xtujnan.dialog.SelectQuestionDialog
import com.sx.xtujnan.entity.ChapterEntity
import com.sx.xtujnan.entity.Event
import com.sx.xtujnan.utils.AppRouter
import com.sx.xtujnan.utils.AppSettings
import com.sx.xtujnan.utils.DatabaseManager
import com.sx.xtujnan.utils.DateUtils
import com.sx.xtujnan.utils.EventBusUtils
import com.sx.xtujnan.ui.wxqd.data.ChapterEntityRecord
import ext.ToastUtils
import ext.formatTime
import ext.getColorCompat
import ext.gone
import ext.setOnThrottleClickListener
import ext.setVisible
import ext.visible
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.ceil

class ExerciseActivity : BaseActivity() {
    private lateinit var binding: ActivityExerciseBinding

    /**
     * One id per pager page; null gives an empty pager, and in review the error-only toggle swaps
     * in a filtered list.
     */
    private var questionIds: List<Int>? = null

    /**
     * A null exam means a practice chapter; isReview false means a live exam, and true means a
     * review of a finished one.
     */
    val exam get() = chapter?.exam
    var answerMode = false
    private var showingErrorsOnly = false
    /**
     * Set when an exam ends by the timer or by passing its last question, so the check run from
     * finish() does not delete the stored exam.
     */
    private var examSubmitted = false
    /**
     * When false, showResumeDialog does nothing.
     */
    var resumePromptEnabled = true
    var chapter: ChapterEntity? = null

    /**
     * Lazy because binding exists only after onCreate; the first access is in bindListeners.
     */
    val wrongQuestionIcon: ImageView by lazy {
        createWrongIcon()
    }

    // Not tied to the lifecycle, so database work started from finish() still runs.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Used both for the minutes added to the daily total and for the date on the practice record.
     */
    private val startTime = System.currentTimeMillis()
    /**
     * Every finish, including the timer and last-question paths, runs the abandonment check, which
     * returns early once examSubmitted is set.
     */
    override fun finish() {
        super.finish()
        handleExamBackPressed()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        saveProgress()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExerciseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must come before setupViews, because the adapter it builds sizes itself from
        // questionIds.
        questionIds = chapter?.questionIds
        setupViews()
        bindListeners()
        showResumeDialog()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Add the minutes spent here and mark the day as done once both daily goals are reached.
        QuizStore.setDayMinSize(QuizStore.getDayMinSize() + calculateElapsedMinutes(startTime, System.currentTimeMillis()))
        // Example: goals of 10 questions and 30 minutes, with 12 questions today and 25 plus 6
        // minutes, marks the day and adds one to the tag count; the isDkSuccess guard stops a
        // second increment the same day.
        if (!QuizStore.isDkSuccess() && QuizStore.getDayQuestionSize() >= QuizStore.getTagQuestionSizeValue() && QuizStore.getDayMinSize() >= QuizStore.getTagMinSizeValue()) {
            QuizStore.setDkSuccess(true)
            QuizStore.setTagDkSize(QuizStore.getTagDkSize() + 1)
        }
        // Only practice chapters get a history record; exams are skipped.
        chapter?.takeIf { it.exam == null }?.let {
            QuizStore.saveChapterRecord(ChapterEntityRecord(it.chapterId, AppSettings.getCurrentSubSubject()?.name, DateUtils.formatDate(startTime), it, AppSettings.getCurrentSubSubject()))
        }
        EventBusUtils.post(Event(9))
        QuizStore.sessionFlag = false
    }

    private fun bindListeners() {
        binding.btnQuestionMode.setOnThrottleClickListener { onQuestionModeClicked(it) }
        binding.btnAnswerMode.setOnThrottleClickListener { onAnswerModeClicked(it) }
        wrongQuestionIcon.setOnThrottleClickListener { EventBusUtils.post(Event(3)) }
        binding.tvIndex.setOnThrottleClickListener { onIndexClicked(it) }

        // Plain click listeners, so every tap counts; goToNextQuestion also raises the answered
        // counters on each call, even on the last page.
        binding.btnPreQuestion.setOnClickListener { goToPreviousQuestion() }
        binding.btnNextQuestion.setOnClickListener { goToNextQuestion() }

        binding.btnConfirm.setOnThrottleClickListener { EventBusUtils.post(Event(4)) }
        binding.btnOnlySeeError.setOnThrottleClickListener { toggleErrorOnly(it) }

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                updateIndexLabel()
                // Both buttons are shown first, then updateNavigationButtons hides the ones that
                // do not apply.
                binding.btnPreQuestion.visible()
                binding.btnNextQuestion.visible()
                updateNavigationButtons()
            }
        })
    }

    private fun onQuestionModeClicked(view: View) {
        answerMode = false
        updateModeButtons()
        // Pages receive the new mode as the event's payload.
        EventBusUtils.post(Event(2, answerMode))
    }

    private fun onAnswerModeClicked(view: View) {
        answerMode = true
        updateModeButtons()
        EventBusUtils.post(Event(2, answerMode))
    }

    /**
     * When errors-only is on, this restores every exam question; otherwise it keeps only questions
     * whose isCorrect is exactly false, so null isCorrect is left out. A null question_id becomes
     * 0 in both lists.
     */
    private fun toggleErrorOnly(view: View) {
        if (showingErrorsOnly) {
            chapter?.exam?.let {
                questionIds = it.questions?.map { question ->
                    question.question_id ?: 0
                }
                setupPagerAdapter()
            }
            binding.btnOnlySeeError.setTextColor(getColorCompat(ColorRes.color_999999))
            binding.btnOnlySeeError.setBackgroundResource(DrawableRes.shape_exercise_mode_btn)
        } else {
            chapter?.exam?.let {
                questionIds = it.questions?.mapNotNull {
                    if (it.isCorrect == false) it.question_id ?: 0 else null
                }
                setupPagerAdapter()
            }
            binding.btnOnlySeeError.setTextColor(getColorCompat(ColorRes.black))
            binding.btnOnlySeeError.setBackgroundResource(DrawableRes.shape_exercise_btn)
        }
        showingErrorsOnly = !showingErrorsOnly
    }

    private fun onIndexClicked(view: View) {
        // The question picker is disabled during a live exam.
        if (isExamInProgress()) return
        SelectQuestionDialog.show(this, getCurrentIndex(), questionIds?.size ?: 0) {
            jumpToSelectedPage(it)
        }
    }

    private fun jumpToSelectedPage(index: Int) {
        binding.viewPager.setCurrentItem(index, true)
    }

    private fun setupViews() {
        chapter?.exam?.let {
            // Review forces answer mode and shows the result and error filter; a live exam starts
            // the timer, hides mode and navigation controls, and inserts the exam row.
            if (it.isReview) {
                answerMode = true
                updateModeButtons()
                binding.layoutAnswerMode.gone()
                binding.tvExamResult.visible()
                binding.btnOnlySeeError.visible()
                binding.btnConfirm.gone()
            } else {
                startExamTimer(it.duration)
                binding.layoutAnswerMode.gone()
                binding.btnNextQuestion.gone()
                binding.btnPreQuestion.gone()
                scope.launch {
                    DatabaseManager.getDatabase()?.questionCategoryDao()?.insert(it)
                }
            }
        }
        setupPagerAdapter()
    }

    private fun createWrongIcon(): ImageView {
        return binding.layoutTop.findViewById(ViewIds.iv_wrong_question)
    }

    fun updateModeButtons() {
        if (answerMode) {
            binding.btnQuestionMode.setTextColor(getColorCompat(ColorRes.color_999999))
            binding.btnQuestionMode.setBackgroundResource(DrawableRes.shape_exercise_mode_btn)
            binding.btnAnswerMode.setTextColor(getColorCompat(ColorRes.white))
            binding.btnAnswerMode.setBackgroundResource(DrawableRes.shape_exercise_btn)
        } else {
            binding.btnQuestionMode.setTextColor(getColorCompat(ColorRes.white))
            binding.btnQuestionMode.setBackgroundResource(DrawableRes.shape_exercise_btn)
            binding.btnAnswerMode.setTextColor(getColorCompat(ColorRes.color_999999))
            binding.btnAnswerMode.setBackgroundResource(DrawableRes.shape_exercise_mode_btn)
        }
    }

    fun updateConfirmButton(isValidInput: Boolean) {
        if (answerMode) {
            binding.btnConfirm.gone()
        } else {
            // In question mode, confirm shows only when the page reports valid input.
            binding.btnConfirm.setVisible(isValidInput)
        }
    }

    fun showResumeDialog() {
        if (resumePromptEnabled) {
            chapter?.chapterId?.let {
                val savedPosition = AppSettings.getSavedPosition(it)
                // A saved position of 0 means there is nothing to resume, so no dialog is shown.
                if (savedPosition == 0) return
                ConfirmDialog.show(
                    this,
                    getString(StringRes.from_last_position_exercise),
                    onConfirm = { jumpToSavedPosition(savedPosition) }
                )
            }
        }
    }

    private fun jumpToSavedPosition(index: Int) {
        binding.viewPager.setCurrentItem(index, true)
    }

    fun setWrongIconVisible(visible: Boolean) {
        wrongQuestionIcon.setVisible(visible)
    }

    fun goToNextQuestion() {
        if (hasNextQuestion()) {
            binding.viewPager.setCurrentItem(getCurrentIndex() + 1, true)
        } else if (isExamInProgress()) {
            // Flag set before finish() so handleExamBackPressed skips the delete.
            examSubmitted = true
            AppRouter.openExamHistory(this)
            finish()
        }
        // Daily counters start over on a new day.
        if (!DateUtils.isSameDay(System.currentTimeMillis(), QuizStore.getLastAnswerTime())) {
            QuizStore.setDkSuccess(false)
            QuizStore.setLastAnswerTime(System.currentTimeMillis())
            QuizStore.setDayMinSize(0)
            QuizStore.setDayQuestionSize(0)
        }
        QuizStore.setDayQuestionSize(QuizStore.getDayQuestionSize() + 1)
        QuizStore.setAllQuestionSize(QuizStore.getAllQuestionSize() + 1)
        updateNavigationButtons()
    }

    fun goToPreviousQuestion() {
        if (hasPreviousQuestion()) {
            binding.viewPager.setCurrentItem(getCurrentIndex() - 1, true)
        }
        updateNavigationButtons()
    }

    fun updateNavigationButtons() {
        if (isExamInProgress()) {
            binding.btnNextQuestion.gone()
            binding.btnPreQuestion.gone()
            // Swiping is also disabled, so a live exam cannot be paged by hand.
            binding.viewPager.isUserInputEnabled = false
            return
        }
        if (hasPreviousQuestion()) {
            binding.btnPreQuestion.visible()
        } else {
            binding.btnPreQuestion.gone()
        }

        if (hasNextQuestion()) {
            binding.btnNextQuestion.visible()
        } else {
            binding.btnNextQuestion.gone()
        }
    }

    fun getCurrentIndex(): Int {
        return binding.viewPager.currentItem
    }

    /**
     * Rounds up to whole minutes with a floor of 1: 90 s gives 1.5, which becomes 2; 0 or negative
     * gives 1.
     */
    fun calculateElapsedMinutes(startMillis: Long, endMillis: Long): Int {
        val durationMillis = endMillis - startMillis
        val minutesFloat = durationMillis / 1000.0 / 60.0
        val rounded = ceil(minutesFloat).toInt()
        return if (rounded > 0) rounded else 1
    }

    fun handleExamBackPressed() {
        // Practice, review and submitted exams return here; only an unfinished live exam is
        // toasted and deleted.
        if (!isExamInProgress()) return
        if (examSubmitted) return
        ToastUtils.showToast(StringRes.tip_exam_not_end)
        chapter?.exam?.let {
            scope.launch {
                DatabaseManager.getDatabase()?.questionCategoryDao()?.delete(it)
            }
        }
    }

    /**
     * Counts from duration down to 0 inclusive, one second per step, so 60 shows 60 down to 0 and
     * ends after about 61 s. It runs in lifecycleScope and stops if the activity is destroyed
     * first.
     */
    fun startExamTimer(duration: Int) {
        binding.tvExamTime.visible()
        lifecycleScope.launch {
            for (s in duration downTo 0) {
                val time = formatTime(s)
                binding.tvExamTime.text = getString(
                    StringRes.time_stub,
                    time
                )
                delay(1000)
            }
            // Marked submitted before finish() so the stored exam survives.
            examSubmitted = true
            finish()
            AppRouter.openExamHistory(this@ExerciseActivity)
        }
    }

    fun hasPreviousQuestion(): Boolean {
        return getCurrentIndex() > 0
    }

    fun hasNextQuestion(): Boolean {
        // With 5 questions, index 3 has a next page and index 4 does not; with none, total - 1 is
        // -1, so the result is always false.
        val total = questionIds?.size ?: 0
        return getCurrentIndex() < total - 1
    }

    private fun isExamInProgress(): Boolean {
        // A null chapter or exam counts as not in progress.
        return chapter?.exam?.let { !it.isReview } ?: false
    }

    private fun isReviewMode(): Boolean {
        return chapter?.exam?.isReview ?: false
    }

    private fun updateIndexLabel() {
        val index = binding.viewPager.currentItem
        // Shows a 1-based position: page 0 of 20 questions reads as 1 of 20.
        binding.tvIndex.text = getString(
            StringRes.current_exercise_index_stub,
            index + 1,
            questionIds?.size ?: 0
        )
    }

    fun saveProgress() {
        // Only practice positions are saved, keyed by chapter id; showResumeDialog reads them
        // back.
        if (isExamInProgress()) return
        if (isReviewMode()) return
        chapter?.chapterId?.let {
            AppSettings.savePosition(it, binding.viewPager.currentItem)
        }
    }

    fun setupPagerAdapter() {
        // A fresh adapter on each call; pages read questionIds when they are created, so assign
        // the list before calling.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): ExerciseStubFragment {
                return ExerciseStubFragment.newInstance(
                    questionIds?.get(position),
                    chapter
                )
            }

            override fun getItemCount(): Int {
                return questionIds?.size ?: 0
            }
        }
        binding.viewPager.offscreenPageLimit = 30
        // Child 0 is ViewPager2's internal RecyclerView; this turns off its overscroll effect.
        binding.viewPager.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
        updateIndexLabel()
    }

    fun updateResultText(isCorrect: Boolean) {
        // Green for correct and red for wrong, shown in the review result label.
        if (isCorrect) {
            binding.tvExamResult.setText(StringRes.correct)
            binding.tvExamResult.setTextColor(getColorCompat(ColorRes.color_16d229))
        } else {
            binding.tvExamResult.setText(StringRes.error)
            binding.tvExamResult.setTextColor(getColorCompat(ColorRes.color_ff4343))
        }
    }

    fun updateWrongIcon(selected: Boolean) {
        if (selected) {
            wrongQuestionIcon.setImageResource(DrawableRes.ic_wrong_question_selected)
        } else {
            wrongQuestionIcon.setImageResource(DrawableRes.ic_wrong_question)
        }
    }
}
