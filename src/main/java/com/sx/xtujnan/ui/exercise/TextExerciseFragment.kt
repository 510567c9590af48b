/*
 * Shows one free-text question with a rounded type tag, the parsed question body, a hidden
 * explanation and an input field whose answer is saved to and restored from a local database.
 * newInstance puts the question and chapter into the arguments. onCreateView creates the binding,
 * which initViews, events and setExplainVisible all use afterwards. Event code 2 resets the page
 * to a chosen explanation state. Event code 4 reveals the answer once per reset: it saves the
 * trimmed input, then either advances the exam or shows the explanation, and records the question
 * id.
 */
package com.sx.xtujnan.ui.exercise

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import annotations.BindEventBus
import app.binding.FragmentTextExerciseBinding
import app.res.StringRes
import com.sx.xtujnan.entity.ChapterEntity
import com.sx.xtujnan.entity.Event
import com.sx.xtujnan.entity.database.Question
import com.sx.xtujnan.entity.database.TextExerciseAnswer
import com.sx.xtujnan.utils.AppSettings
import com.sx.xtujnan.utils.DatabaseManager
import com.sx.xtujnan.utils.ExerciseTextParser
import com.sx.xtujnan.utils.QuestionTypeMapper
import com.sx.xtujnan.utils.RoundedTagSpan
import ext.DimenUtils
import ext.gone
import ext.showKeyboard
import ext.visible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@BindEventBus
class TextExerciseFragment : BaseExerciseFragment() {
    companion object {
        /**
         * Both values may be null; bundleOf throws IllegalArgumentException if a non-null value is
         * of a type a Bundle cannot hold.
         */
        fun newInstance(question: Question?, chapterEntity: ChapterEntity?): TextExerciseFragment {
            return TextExerciseFragment().apply {
                this.arguments = bundleOf(
                    "question" to question,
                    "chapterEntity" to chapterEntity
                )
            }
        }
    }

    override fun onEventReceived(event: Event) {
        super.onEventReceived(event)

        if (event.code == 2) {
            // Only a Boolean payload is honoured; null or any other type hides the explanation.
            setExplainVisible(event.data as? Boolean ?: false)
            // 重置答案展示状态
            setAnswerRevealed(false)
        }

        if (event.code == 4) {
            // 防止重复处理：检查答案是否已经显示
            if (isAnswerRevealed()) return

            // 检查 lifecycle 状态
            if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return

            // The flag is set before saving and navigating, so a repeated code-4 event returns at
            // the check above.
            setAnswerRevealed(true)

            // 保存用户输入到数据库（异步，不阻塞主流程）
            lifecycleScope.launch(Dispatchers.Main) {
                // Without a database nothing is saved, but the reveal below still runs because it
                // is outside the coroutine.
                val db = DatabaseManager.getDatabase() ?: return@launch
                val dao = db.textExerciseAnswerDao()
                // The text is read when the coroutine runs and is trimmed, so "  abc " is stored
                // as "abc" and blank input is stored as an empty string.
                val inputAnswer = binding.etAnswer.text.toString().trim()
                dao.insert(TextExerciseAnswer(questionId = getQuestionId(), answer = inputAnswer))
            }

            // During an exam the explanation stays hidden. The as? cast means a different host
            // activity simply skips navigation.
            if (isExamInProgress()) {
                (requireActivity() as? ExerciseActivity)?.goToNextQuestion()
            } else {
                setExplainVisible(true)
            }

            // 记录本次展示答案。
            AppSettings.recordQuestionId(getQuestionId())
        }
    }

    override fun loadData() {
        super.loadData()
        // The keyboard request is posted to the input's message queue and runs 100 ms later, not
        // inside loadData.
        binding.etAnswer.postDelayed({ showKeyboard(binding.etAnswer) }, 100)
    }

    private lateinit var binding: FragmentTextExerciseBinding
    override fun initViews() {
        // With no question nothing is rendered and no saved answer is loaded.
        val question = getQuestion() ?: return
        val titleResId = QuestionTypeMapper.getTitleResId(question.type)

        // 创建带圆角样式的标题
        val spannableTitle = SpannableString(getString(titleResId)).apply {
            val paddingDp = DimenUtils.dp2px(12)  // 左右 padding 各 12dp
            // The span covers the whole title, from 0 to its length, so the entire type label is
            // drawn as one tag.
            setSpan(
                RoundedTagSpan(
                    DimenUtils.dp2px(12),
                    padding = paddingDp,
                    backgroundColor = 0xFF666666.toInt(),  // 灰色背景
                    textColor = 0xFFFFFFFF.toInt()  // 白色文字
                ),
                0,
                length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // 解析并显示题目内容（内容为空时只显示标题）
        val questionSpans = ExerciseTextParser.parseQuestion(requireContext(), question.question ?: "", spannableTitle)
        binding.layoutQuestion.setData(questionSpans)

        // 解析并显示答案内容
        val explainSpans = ExerciseTextParser.parseQuestion(requireContext(), question.explain ?: "")
        binding.layoutExplain.setData(explainSpans)

        // In a read-only activity the explanation is shown from the start and the input is
        // disabled.
        setExplainVisible(isActivityReadOnly())

        // 加载保存的答案
        lifecycleScope.launch(Dispatchers.Main) {
            val db = DatabaseManager.getDatabase() ?: return@launch
            val dao = db.textExerciseAnswerDao()
            // Loading is asynchronous, so if it finishes after the user has typed, setText
            // replaces that text with the saved answer.
            val savedAnswer = dao.getAnswer(getQuestionId())
            savedAnswer?.let {
                binding.etAnswer.setText(it.answer)
                // The cursor is placed after the restored text, e.g. at position 5 for a
                // five-character answer.
                binding.etAnswer.setSelection(binding.etAnswer.text.length)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): NestedScrollView {
        // The binding is assigned here; any binding access before onCreateView throws, because the
        // field is lateinit.
        binding = FragmentTextExerciseBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Showing the explanation disables the input and clears its hint, and hiding it does the
     * reverse. Both paths then ask the activity to refresh its controls.
     */
    fun setExplainVisible(isVisible: Boolean) {
        if (isVisible) {
            binding.tvTitleExplain.visible()
            binding.layoutExplain.visible()
            binding.etAnswer.isEnabled = false
            binding.etAnswer.hint = ""

        } else {
            binding.tvTitleExplain.gone()
            binding.layoutExplain.gone()
            binding.etAnswer.isEnabled = true
            binding.etAnswer.setHint(StringRes.please_input)
        }

        // 更新 Activity 控件状态
        updateActivityControls()
    }
}
