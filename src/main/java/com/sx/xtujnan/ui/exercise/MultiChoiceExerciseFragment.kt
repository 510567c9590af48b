/*
 * Shows a question with several correct answers: the question text with a type tag, an option list
 * parsed from a JSON map, and an answer and explanation area that starts hidden. Taps toggle
 * option selection unless the page is read-only or the answer is already revealed. Event code 4
 * submits the choices and event code 2 shows or clears the answer state. Each option's correct
 * field carries the result: 1 chosen and right, 2 chosen and wrong, 3 right but not chosen, null
 * unmarked. In exam review, options are marked from the saved exam answer, and updateCorrectState
 * leaves those marks alone.
 */
package com.sx.xtujnan.ui.exercise

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import annotations.BindEventBus
import app.binding.FragmentMultiChoiceBinding
import app.res.StringRes
import ext.DimenUtils
import ext.ToastUtils
import ext.logDebug
import ext.setSpannedText
import ext.setVisible
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sx.xtujnan.entity.ChapterEntity
import com.sx.xtujnan.entity.Event
import com.sx.xtujnan.entity.ExerciseItemEntity
import com.sx.xtujnan.entity.database.Question
import com.sx.xtujnan.utils.AppSettings
import com.sx.xtujnan.utils.ExerciseTextParser
import com.sx.xtujnan.utils.QuestionTypeMapper
import com.sx.xtujnan.utils.RoundedTagSpan
import com.sx.xtujnan.utils.TextSpanBuilder

@BindEventBus
class MultiChoiceExerciseFragment : BaseExerciseFragment() {
    private lateinit var binding: FragmentMultiChoiceBinding
    /**
     * The items' isSelected and correct fields are the state shared by the tap listener, the event
     * handler and updateCorrectState.
     */
    private val adapter = ExerciseOptionAdapter()

    companion object {
        fun newInstance(question: Question?, entity: ChapterEntity?): MultiChoiceExerciseFragment {
            val fragment = MultiChoiceExerciseFragment()
            fragment.arguments = bundleOf("question" to question, "chapterEntity" to entity)
            return fragment
        }

        private fun buildAnswerSpan(question: Question, textSpan: TextSpanBuilder) {
            textSpan.label(StringRes.answer)
            textSpan.textSize(DimenUtils.sp(10))
            // A null answer is shown as an empty string after the label.
            textSpan.appendColored(question.answer ?: "", 0xFF16D229.toInt())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        binding = FragmentMultiChoiceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecycler()
        setupViews()
        checkChoiceQuestion()
    }

    private fun setupRecycler() {
        binding.rvOptions.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@MultiChoiceExerciseFragment.adapter
        }
    }

    /**
     * 设置当前各控件的显示/隐藏状态
     * @param answerPermitted true：显示正确答案及解析，false：隐藏解析并清除作答状态
     */
    fun updateCorrectState(answerPermitted: Boolean) {
        // Exam review keeps the marks set in initViews, so it returns before any reset.
        if (isExamReview()) return
        // 已解锁答案显示
        fun showAnswerOnly() {
            val answer = getQuestion()?.answer
            for (item in adapter.items) {
                val index = item.index
                // Uses substring matching: with answer "AC", option "A" becomes 1 and option "B"
                // becomes null.
                item.correct = if (!answer.isNullOrEmpty() && !index.isNullOrEmpty()) {
                    if (answer.contains(index)) 1 else null
                } else {
                    null
                }
                item.isSelected = false
                adapter.notifyDataSetChanged()
            }
        }

        // 显示解析
        if (answerPermitted) {

            setExplainVisibility(true)
            showAnswerOnly()
        } else {
            // 隐藏解析并清除作答状态
            setExplainVisibility(false)
            for (item in adapter.items) {
                item.correct = null
                item.isSelected = false
            }
            adapter.notifyDataSetChanged()
        }
        // Runs after both branches, so the activity's controls follow the new state.
        updateActivityControls()
    }

    private fun setupViews() {
        adapter.setOnItemClickListener { _, _, i ->
            if (isActivityReadOnly()) return@setOnItemClickListener
            // 已解锁答案，再也不允许答题
            if (isAnswerRevealed()) return@setOnItemClickListener
            val item = adapter.getItem(i) ?: return@setOnItemClickListener
            // Only the tapped row is redrawn; selection counts are read later, when an event asks
            // for them.
            item.isSelected = item.isSelected.not()
            adapter.notifyItemChanged(i)
        }
    }

    override fun initViews() {
        val question = getQuestion() ?: return

        // 创建前缀标签 SpannableString
        val typeRes = QuestionTypeMapper.getTitleResId(question.type)
        val prefix = getString(typeRes)
        // The tag span covers the whole prefix, so the question type shows as one rounded label in
        // front of the question text.
        val spannablePrefix = SpannableString(prefix).apply {
            setSpan(
                RoundedTagSpan(DimenUtils.dp2px(12), padding = DimenUtils.dp2px(12), backgroundColor = 0xFF666666.toInt(),textColor = 0xFFFFFFFF.toInt()),
                0,
                this.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        val tag = spannablePrefix
        val questionSpannableString =
            ExerciseTextParser.parseQuestion(requireContext(), question.question ?: "", tag)
        binding.layoutQuestion.setData(questionSpannableString)
        // 解析选项
        val options = question.options
        if (!options.isNullOrEmpty()) {
            // The JSON must be an object of string keys to string values; the result is sorted by
            // key, so {"B":..,"A":..} lists A before B.
            val map = Gson().fromJson<Map<String, String>>(options, object : TypeToken<Map<String, String>>() {}.type)
            val entities = map.map { ExerciseItemEntity(it.key, it.value) }.sortedBy { it.index }
            adapter.submitList(entities)
            if (isExamReview()) {
                // 考试回顾：用考试作答答案高亮
                val eq = getChapterEntity()?.exam?.questions?.find { it.question_id == getQuestionId() }
                val userAns = eq?.answer ?: ""
                val correctAns = question.answer ?: ""
                for (item in adapter.items) {
                    // Null or empty indexes are skipped because an empty string is contained in
                    // any answer.
                    val idx = item.index ?: continue
                    if (idx.isEmpty()) continue
                    when {
                        correctAns.contains(idx) && userAns.contains(idx) -> item.correct = 1 // 正确
                        !correctAns.contains(idx) && userAns.contains(idx) -> item.correct = 2 // 错误
                        correctAns.contains(idx) && !userAns.contains(idx) -> item.correct = 3 // 漏选
                    }
                }
                adapter.notifyDataSetChanged()
            }
        }
        // 答案
        binding.tvAnswer.setSpannedText { buildAnswerSpan(question, this) }
        // 解析
        val explainSpannableString = ExerciseTextParser.parseQuestion(requireContext(), question.explain ?: "")
        binding.layoutExplain.setData(explainSpannableString)
        // A read-only page opens with the answer and explanation shown; otherwise they are hidden
        // and the choices are cleared.
        updateCorrectState(isActivityReadOnly())
    }

    fun setExplainVisibility(visible: Boolean) {
        binding.tvAnswer.setVisible(visible)
        binding.tvTitleExplain.setVisible(visible)
        binding.layoutExplain.setVisible(visible)
    }

    override fun onEventReceived(event: Event) {
        super.onEventReceived(event)
        when (event.code) {
            2 -> {
                // 切换答案显示状态
                setAnswerRevealed(false)
                updateCorrectState(event.data as? Boolean ?: false)
            }

            4 -> {
                // Only the resumed page handles a submit, so other pages that get the same event
                // ignore it.
                if (!isPageResumed()) {
                    return
                }
                val selectCount = adapter.items.filter { it.isSelected }.size
                // Fewer than two choices shows a message and nothing is recorded.
                if (selectCount < 2) {
                    ToastUtils.showToast(StringRes.please_select_at_least_2_answer)
                    return
                }
                val (ans, correct) = collectSelectedAnswer()
                    // Once revealed, further taps are ignored.
                    setAnswerRevealed(true)
                    // During an exam it always moves on and saves the answer. In practice it moves
                    // on only when the answer is right and otherwise shows the explanation beside
                    // the marks set by collectSelectedAnswer.
                    if (isExamInProgress()) {
                        (requireActivity() as? ExerciseActivity)?.goToNextQuestion()
                        updateExamAnswer(ans, correct)
                    } else {
                        if (correct) {
                            (requireActivity() as? ExerciseActivity)?.goToNextQuestion()
                        } else {
                            setExplainVisibility(true)
                        }
                    }
                // Every submit that passes the count check ends here, in both exam and practice.
                submitAnswer(correct)
                AppSettings.recordQuestionId(getQuestionId())
            }
        }

    }

    fun collectSelectedAnswer(): Pair<String, Boolean> {
        val selected = adapter.items
            .filter { it.isSelected }
            .map { it.index ?: "" }
            .toCollection(LinkedHashSet())
        // Selected C then A gives "AC", which must equal the stored answer exactly, in the same
        // order and with no separators. An option with a null index adds an empty string.
        val userAnswer = selected.sorted().joinToString("")
        // With no stored answer, the result is false and no marks are set.
        val correctAnswer = getQuestion()?.answer ?: return userAnswer to false
        val isCompletelyCorrect = userAnswer == correctAnswer
        // 刷题模式：为每个选项标记正确/错误/漏选
        if (!isExamInProgress()) {
            for (item in adapter.items) {
                val idx = item.index
                // For answer "ABD" with A and C selected: A→1, C→2, B and D→3.
                val included = idx != null && idx.isNotEmpty() && correctAnswer.contains(idx)
                if (item.isSelected) {
                    item.correct = if (included) 1 else 2
                } else {
                    item.correct = if (included) 3 else null
                }
            }
            adapter.notifyDataSetChanged()
        }
        logDebug("user answer:$userAnswer , correct answer:$correctAnswer")
        return userAnswer to isCompletelyCorrect
    }

    private fun checkChoiceQuestion() {

    }
}
