/*
 * Shows one choice question with its options, answer text and explanation, and grades taps on the
 * options. newInstance packs the question and chapter into the arguments, onCreateView inflates
 * the binding, onViewCreated attaches the adapter and click listener, and initViews fills the
 * views. Each option's correct field holds the colouring state: 1 for right, 2 for a wrong pick
 * and null for plain. isAnswerRevealed gates grading: a tap sets it, and an event with code 2
 * shows or hides the answer, then clears it.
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
import com.chad.library.adapter4.BaseQuickAdapter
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
import app.binding.FragmentMultiChoiceBinding
import annotations.BindEventBus
import app.res.StringRes
import ext.DimenUtils
import ext.logDebug
import ext.setSpannedText
import ext.setVisible

// 练习界面
@BindEventBus
class SingleChoiceExerciseFragment : BaseExerciseFragment() {
    /**
     * Assigned in onCreateView; every view method after that reads it.
     */
    lateinit var binding: FragmentMultiChoiceBinding
    private val answerAdapter = ExerciseOptionAdapter()

    companion object {
        // 静态创建方法，用于传递参数
        fun newInstance(question: Question?, chapterEntity: ChapterEntity?): SingleChoiceExerciseFragment {
            return SingleChoiceExerciseFragment().apply {
                // bundleOf throws IllegalArgumentException unless each value is a type a Bundle
                // can hold.
                arguments = bundleOf(
                    "question" to question,
                    "chapterEntity" to chapterEntity
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecycler()
        setupViews()
        checkChoiceQuestion()
    }

    override fun onEventReceived(event: Event) {
        super.onEventReceived(event)
        // Code 2 carries a show/hide answer flag. Resetting isAnswerRevealed() afterwards lets the
        // question be answered again.
        if (event.code == 2) {
            // Data that is null or not a Boolean counts as false and hides the answer.
            updateAnswerState(event.data as? Boolean ?: false)
            setAnswerRevealed(false)
        }
    }

    override fun initViews() {
        // Without a question, none of the views are filled.
        val question = getQuestion() ?: return
        // Question type badge（SpannableString 带圆角标签）
        val typeText = QuestionTypeMapper.getTitleResId(question.type)
        val typeBadge = SpannableString(getString(typeText)).apply {
            val radius = DimenUtils.dp2px(12)
            val colorBg = RoundedTagSpan(radius, backgroundColor = 0xFF666666.toInt(), textColor = 0xFFFFFFFF.toInt())
            // The span covers the whole badge text, so the tag is drawn as a single rounded block
            // ahead of the question.
            setSpan(colorBg, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // 题目内容
        binding.layoutQuestion.setData(
            ExerciseTextParser.parseQuestion(requireContext(), question.question ?: "", typeBadge)
        )
        // 选项列表
        if (!question.options.isNullOrEmpty()) {
            // options is a JSON object of label to text, such as {"B":"x","A":"y"}. Sorting by the
            // string key puts A before B. Malformed JSON makes Gson throw.
            val map = Gson().fromJson<Map<String, String>>(question.options, object : TypeToken<Map<String, String>>() {}.type)
            val items = map.map { (key, value) -> ExerciseItemEntity(index = key, content = value) }
                .sortedBy { it.index }
            answerAdapter.submitList(items)
            // 考试回顾模式：用保存的答案着色
            if (isExamReview()) {
                // If the exam, the question entry or its answer is missing, this is "" and no
                // option is marked as a wrong pick.
                val savedAnswer = getChapterEntity()?.exam?.questions
                    ?.find { it.question_id == getQuestionId() }?.answer ?: ""
                val correctAnswer = question.answer ?: ""
                answerAdapter.items.forEach { item ->
                    val index = item.index ?: return@forEach
                    if (index.isEmpty()) return@forEach
                    // Matching is by substring, so a correct answer "AC" marks A and C. Correct
                    // wins over chosen: with a saved "AB", A gets 1 and B gets 2. Options in
                    // neither string keep their colour.
                    when {
                        correctAnswer.contains(index) -> item.correct = 1
                        savedAnswer.contains(index)   -> item.correct = 2
                    }
                }
                answerAdapter.notifyDataSetChanged()
            }
        }
        // 答案文字
        binding.tvAnswer.setSpannedText {
            label(StringRes.answer)
            textSize(DimenUtils.sp(10))
            appendColored(question.answer ?: "", 0xFF16D229.toInt())
        }
        // 解析内容
        binding.layoutExplain.setData(
            ExerciseTextParser.parseQuestion(requireContext(), question.explain ?: "")
        )
        // In a read-only activity the answer and explanation are shown at once.
        updateAnswerState(isActivityReadOnly())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        binding = FragmentMultiChoiceBinding.inflate(inflater, container, false)
        return binding.root
    }

    private fun setupViews() {
        answerAdapter.setOnItemClickListener { adapter, view, position ->
            onOptionClick(adapter, view, position)
        }
    }

    fun onOptionClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Both guards allow one answer per reveal. isAnswerRevealed() is set before navigating, so
        // repeated taps are ignored.
        if (isActivityReadOnly()) return
        if (isAnswerRevealed()) return
        val (answer, correct) = checkAnswer(position)
        setAnswerRevealed(true)
        // In an exam, any pick moves on and stores the answer. In practice, only a right pick
        // moves on, and a wrong one keeps the page and shows the explanation.
        if (isExamInProgress()) {
            (requireActivity() as? ExerciseActivity)?.goToNextQuestion()
            updateExamAnswer(answer, correct)
        } else {
            // 练习模式：答对直接进入下一题；答错停留并显示解析
            if (correct) {
                (requireActivity() as? ExerciseActivity)?.goToNextQuestion()
            } else {
                setExplainVisible(true)
            }
        }
        // Runs in every mode, after the navigation call.
        submitAnswer(correct)
        AppSettings.recordQuestionId(getQuestionId())
    }

    private fun setupRecycler() {
        binding.rvOptions.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = answerAdapter
        }
    }

    private fun checkChoiceQuestion() {
    }

    /** 判定选项是否正确并更新选项颜色。返回 Pair(选项标识, 是否正确) */
    fun checkAnswer(position: Int): Pair<String, Boolean> {
        logDebug("handleAnswer position:$position")
        // A missing item, question or answer returns ("", false) and leaves the colours unchanged.
        val item = answerAdapter.getItem(position) ?: return Pair("", false)
        val question = getQuestion() ?: return Pair("", false)
        val correctAnswer = question.answer ?: return Pair("", false)
        val userAnswer = item.index ?: ""
        // The isNotEmpty test is needed because every string contains "". Example: with an answer
        // of "AB", tapping B gives 1 and true, and tapping C gives 2 and false.
        val correct = if (item.index?.isNotEmpty() == true && correctAnswer.contains(userAnswer)) {
            item.correct = 1
            true
        } else {
            item.correct = 2
            false
        }
        // In practice, every option in the answer also gets 1, so a wrong pick stays 2 next to the
        // right ones.
        if (!isExamInProgress()) {
            // 练习模式才揭晓正确答案
            answerAdapter.items.forEach { i ->
                val index = i.index
                if (index?.isNotEmpty() == true && correctAnswer.contains(index)) {
                    i.correct = 1
                }
            }
            answerAdapter.notifyDataSetChanged()
        }
        logDebug("user answer:$userAnswer , correct answer:$correctAnswer")
        return Pair(userAnswer, correct)
    }

    fun updateAnswerState(show: Boolean) {
        // Review colouring set in initViews is never overwritten here.
        if (isExamReview()) return
        if (show) {
            // 显示答案：高亮正确项 + 显示解析
            setExplainVisible(true)
            val correctAnswer = getQuestion()?.answer
            answerAdapter.items.forEach { item ->
                val index = item.index
                // This rewrites every item, so a 2 left from an earlier wrong pick becomes null.
                if (correctAnswer.isNullOrEmpty() || index.isNullOrEmpty() || !correctAnswer.contains(index)) {
                    item.correct = null
                } else {
                    item.correct = 1
                }
            }
            answerAdapter.notifyDataSetChanged()
        } else {
            // 隐藏答案：清除颜色 + 隐藏解析
            setExplainVisible(false)
            answerAdapter.items.forEach { it.correct = null }
            answerAdapter.notifyDataSetChanged()
        }
        // This runs after both branches, so the activity's controls match the new state.
        updateActivityControls()
    }

    /**
     * The answer text, the explanation title and the explanation body always toggle together.
     */
    private fun setExplainVisible(show: Boolean) {
        binding.tvAnswer.setVisible(show)
        binding.tvTitleExplain.setVisible(show)
        binding.layoutExplain.setVisible(show)
    }
}
