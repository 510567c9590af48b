/*
 * Base for one-question exercise pages: it reads the question and chapter from the fragment
 * arguments, and on resume pushes that question's state (confirm button, wrong-question icon, exam
 * result text) to the hosting ExerciseActivity. A page counts as active only between onResume and
 * onPause, and both updateActivityControls and the collect toggle for event code 3 act only then,
 * so pages that are not visible leave the shared activity controls alone. Answers leave through
 * submitAnswer, which feeds the view model, the host chapter's counters, the QuizStore totals and
 * the wrong-question record, or through updateExamAnswer, which rewrites the exam stored in the
 * database.
 */
package com.sx.xtujnan.ui.exercise

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.sx.xtujnan.base.BaseFragment
import com.sx.xtujnan.entity.ChapterEntity
import com.sx.xtujnan.entity.Event
import com.sx.xtujnan.entity.WrongQuestionCollectEntity
import com.sx.xtujnan.entity.database.Question
import com.sx.xtujnan.utils.AppSettings
import com.sx.xtujnan.utils.DatabaseManager
import ext.ToastUtils
import com.sx.xtujnan.viewmodel.ExerciseViewModel
import com.sx.xtujnan.utils.DateUtils
import app.quiz.QuizStore
import kotlinx.coroutines.launch

abstract class BaseExerciseFragment : BaseFragment() {
    val exerciseViewModel : ExerciseViewModel by viewModels()
    /**
     * Set true in onResume and false in onPause; updateActivityControls returns early while it is
     * false.
     */
    private var isResumed = false
    /**
     * Changed only through setAnswerRevealed; once true, multi-choice and fill-in pages turn the
     * confirm button off.
     */
    private var answerRevealed = false

    @get:JvmName("questionValue")
    private val question: Question? by lazy {
        arguments?.getParcelable("question")
    }
    @get:JvmName("questionIdValue")
    private val questionId: Int by lazy {
        // Falls back to 0 when there is no question argument, so lookups and records then use id
        // 0.
        question?.id ?: 0
    }
    @get:JvmName("chapterEntityValue")
    private val chapterEntity: ChapterEntity? by lazy {
        arguments?.getParcelable("chapterEntity")
    }
    abstract fun initViews()
    override fun loadData() {

    }
    fun getChapterEntity() = chapterEntity
    fun getQuestion() = question
    fun getQuestionId() = questionId
    fun isPageResumed(): Boolean = isResumed
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        setupViews()
        checkChoiceQuestion()
    }

    private fun setupViews() {
    }

    private fun checkChoiceQuestion()
    {
        val isChoiceQuestion=question?.isChoiceQuestion
    }

    // <editor-fold desc="生命周期">
    override fun onResume() {
        super.onResume()
        isResumed = true

        // 更新父 Activity 的确认按钮状态和提交状态
        val activity = requireActivity() as? ExerciseActivity
        activity?.updateNavigationButtons()
        // Must come after isResumed is set above; called earlier it would return without updating
        // anything.
        updateActivityControls()

        val question = question
        // 在回到页面时检查收藏状态
        if (question?.isChoiceQuestion == true) {
            exerciseViewModel.requestIncorrectQuestion(AppSettings.getCurrentSubSubject()?.id,questionId)
            chapterEntity?.let { chapter->
                if (activity != null) {
                    val time = System.currentTimeMillis()
                    val readableTime = DateUtils.format(time)
                    // The entity is built only to ask AppSettings whether this chapter and
                    // question pair is already collected, and the answer sets the activity's icon.
                    val isCollected=AppSettings.isWrongQuestionCollected(WrongQuestionCollectEntity(chapterId = chapter.chapterId, question_id = questionId, incorrect_count = 1, collectTime = readableTime,question=chapter.name,subSubjectEntity=AppSettings.getCurrentSubSubject()))
                    activity.updateWrongIcon(isCollected)
                }
            }
        }
        // 更新考试模式下的显示状态
        val exam = chapterEntity?.exam
        if (exam != null) {
            // 如果有考试，根据该题的 isCorrect 更新显示
            val examQuestion = exam.questions?.find { it.question_id == questionId }
            val isCorrect = examQuestion?.isCorrect
            if (isCorrect != null) {
                if (exam.isReview) {
                    activity?.updateResultText(isCorrect)
                }

            }
        }
    }

    override fun onPause() {
        super.onPause()
        isResumed = false
    }
    // </editor-fold>

    override fun onEventReceived(event: Event) {
        super.onEventReceived(event)
        when (event.code) {
            // EventCode 3：在页面中点击收藏
            3 -> {
                // 仅当当前题目为选择题且已 resume 时再执行
                val question = question ?: return
                // Pages not in the RESUMED state ignore the event, so only the visible page
                // toggles its question.
                if (!question.isChoiceQuestion || !lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return

                val activity = requireActivity() as? ExerciseActivity
                val chapter = chapterEntity ?: return
                val time = System.currentTimeMillis()
                val readableTime = DateUtils.format(time)
                val collectEntity = WrongQuestionCollectEntity(
                    chapterId = chapter.chapterId,
                     question_id = questionId,
                    incorrect_count = 1,
                    collectTime = readableTime,
                    question = getQuestion()?.question,
                    subSubjectEntity = AppSettings.getCurrentSubSubject()
                )

                // 已收藏 -> 取消收藏，否则 -> 收藏
                val collected = AppSettings.isWrongQuestionCollected(collectEntity)
                // Toggle: a question already collected is removed, otherwise it is collected, and
                // the icon is set to match in both branches.
                if (collected) {
                    AppSettings.removeWrongQuestion(collectEntity)
                    // 通过 activity 来修正图标状态
                    activity?.updateWrongIcon(false)
                    ToastUtils.showToast("\u6b64\u9053\u9898\u5df2\u53d6\u6d88\u6536\u85cf")
                } else {
                    AppSettings.collectWrongQuestion(collectEntity)
                    activity?.updateWrongIcon(true)
                    ToastUtils.showToast("\u6b64\u9053\u9898\u5df2\u6536\u85cf\uff0c\u53ef\u81f3\u6536\u85cftab\u9875\u9762\u67e5\u770b")
                }
            }
        }
    }
    fun updateActivityControls() {
        if (!isResumed) return

        val question = question
        val type = question?.type
        val activity = requireActivity() as? ExerciseActivity
        // Types 1 and 3 keep the confirm button off in every mode; type 2 and all other types
        // enable it only while not read-only and not revealed, e.g. type 2 with answerMode false
        // and nothing revealed gives true.
        when (type) {
            1, 3 -> { // 单选、判断
                activity?.updateConfirmButton(false)
                activity?.setWrongIconVisible(true)
            }

            2 -> { // 多选
                activity?.updateConfirmButton(!isActivityReadOnly()         && !answerRevealed)
                activity?.setWrongIconVisible(true)
            }

            else -> { // 填空题/简答题
                activity?.updateConfirmButton(!(isActivityReadOnly() || answerRevealed))
                // Only types 1, 2 and 3 show the wrong-question icon.
                activity?.setWrongIconVisible(false)
            }
        }
    }

    fun isActivityReadOnly(): Boolean {
        val activity = requireActivity() as? ExerciseActivity

        // False when the host is not an ExerciseActivity, so such a page counts as editable.
        return activity?.answerMode ?: false
    }

    // Flag stating that answer revealed
    fun isAnswerRevealed(): Boolean = answerRevealed

    // 考试状态判断
    fun isExamInProgress(): Boolean {
        val exam = chapterEntity?.exam
        return exam != null && !exam.isReview
    }

    fun isExamReview(): Boolean {
        val exam = chapterEntity?.exam
        return exam != null && exam.isReview
    }

    fun submitAnswer(isCorrect: Boolean) {
        val chapter = chapterEntity ?: return
        // Exam answers and chapters flagged notReport are not counted: nothing below runs for
        // them.
        if (chapter.exam != null || chapter.notReport) return
        exerciseViewModel.answerQuestion( AppSettings.getCurrentSubSubject()?.id,chapter.subjectId, chapter.chapterId, questionId, isCorrect)
        // The host's chapter carries the figures its practice record shows.
        (activity as? ExerciseActivity)?.chapter?.apply {
            // Null counters start from 0; e.g. correctCount null with a correct answer becomes 1,
            // and a null incorrectCount becomes 0.
            correctCount = (correctCount ?: 0) + if (isCorrect) 1 else 0
            incorrectCount = (incorrectCount ?: 0) + if (isCorrect) 0 else 1
        }
        // ✅ 更新做题单位
        QuizStore.setAllQuestionCount(QuizStore.getAllQuestionCount() + 1)
        QuizStore.updateDayQuestionCount(QuizStore.getDayQuestionCount() + 1)

        if (!isCorrect) {
            // Only wrong answers are recorded, each with a count of 1 and the current formatted
            // time.
            AppSettings.recordWrongQuestion(WrongQuestionCollectEntity(chapter.chapterId, questionId, 1, DateUtils.format(System.currentTimeMillis()), chapter.name, AppSettings.getCurrentSubSubject()))
        }
    }
    fun setAnswerRevealed(revealed: Boolean) {
        answerRevealed = revealed
    }
    fun updateExamAnswer(answer: String, isCorrect: Boolean) {
        val activity = requireActivity() as? ExerciseActivity ?: return
        // Works on the activity's exam, not on chapterEntity.exam, and returns silently when the
        // host has none.
        val exam = activity.exam ?: return

        exam.questions?.first { it.question_id == questionId }?.apply {
            this.answer = answer
            this.isCorrect = isCorrect
        }
        // The database write runs in lifecycleScope, so it is cancelled if the fragment's
        // lifecycle ends first.
        lifecycleScope.launch {
            DatabaseManager.getDatabase()?.questionCategoryDao()?.updateExams(exam)
        }
    }
}
