/*
 * Lets the user pick a past exam paper, see its score breakdown and time limit, and start it as an
 * exercise. onCreate wires the list and the start button, then loadData reads the papers off the
 * main thread, sorts them by name and fills the spinner. Each spinner selection runs loadExamData,
 * which fetches that paper's questions, updates the labels and list, and stores the built exam in
 * chapter. The start button acts only once chapter is set, so it opens whichever paper loaded
 * last. loadRules and questionIdsOf are the open hooks a subclass overrides to supply other papers
 * and questions.
 */
package com.sx.xtujnan.ui.exam

import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ActivityExamGenerateBinding
import res.LayoutRes
import app.res.StringRes
import com.sx.xtujnan.base.BaseActivity
import com.sx.xtujnan.database.AppDatabase
import com.sx.xtujnan.entity.ChapterEntity
import com.sx.xtujnan.entity.ExamRuleEntity
import com.sx.xtujnan.entity.database.Exam
import com.sx.xtujnan.entity.database.ExamQuestion
import com.sx.xtujnan.entity.database.Question
import com.sx.xtujnan.utils.AppRouter
import com.sx.xtujnan.utils.DatabaseManager
import com.sx.xtujnan.utils.GridSpacingDecoration
import ext.DimenUtils
import ext.ToastUtils
import ext.gone
import ext.setOnThrottleClickListener
import ext.visible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Open so a subclass can reuse the whole screen while overriding only where papers and their
 * question ids come from.
 */
open class PreviousExamGenerateActivity : BaseActivity() {

    private lateinit var binding: ActivityExamGenerateBinding
    /**
     * Shows one text line per question type present in the selected paper; its items are replaced
     * wholesale on each load.
     */
    private val ruleAdapter = TextItemAdapter()
    /**
     * Null until a paper's questions have loaded; while it is null the start button does nothing.
     */
    private var chapter: ChapterEntity? = null
    /**
     * Kept so that a newer selection can cancel a load that is still running.
     */
    private var loadJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExamGenerateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupRecycler()
        setupStartButton()
        loadData()
    }

    private fun setupRecycler() {
        binding.recyclerView.addItemDecoration(GridSpacingDecoration(DimenUtils.dp2px(10)))
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = ruleAdapter
    }

    private fun setupStartButton() {
        binding.btnStart.setOnThrottleClickListener {
            // Hands the built chapter to the exercise and finishes this screen, so going back from
            // the exercise does not return to the picker.
            chapter?.let { AppRouter.openExercise(this, it); finish() }
        }
    }

    private fun loadData() {
        lifecycleScope.launch {
            // If no database is available, the coroutine ends silently and the layout keeps its
            // initial visibility.
            val database = DatabaseManager.getDatabase() ?: return@launch
            val list = withContext(Dispatchers.IO) {
                loadRules(database)
            }
            val sorted = list.sortedWith(ExamNameComparator())
            // With no papers the content is hidden and a toast is shown; the spinner stays empty,
            // so no paper loads and start stays inert.
            if (sorted.isEmpty()) {
                binding.layoutContent.gone()
                ToastUtils.showToast(StringRes.previous_exam_no_exercise)
            } else {
                binding.layoutContent.visible()
                populateSpinner(sorted)
            }
        }
    }

    private fun populateSpinner(rules: List<ExamRuleEntity>) {
        val names = rules.map { it.exam_name }
        val adapter = ArrayAdapter(this, LayoutRes.item_spinner_drop_down, names).apply {
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }
        binding.spinnerExamPaper.adapter = adapter
        // pos indexes rules directly, which holds because names was mapped from rules in the same
        // order; the Spinner also reports its initial selection, so the first paper loads without
        // user action.
        binding.spinnerExamPaper.onItemSelectedListener = object : android.widget.AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p: android.widget.AdapterView<*>?, v: android.view.View?, pos: Int, id: Long) {
                loadExamData(rules[pos])
            }
            override fun onNothingSelected(p: android.widget.AdapterView<*>?) {}
        }
    }

    /** The papers to choose from: the question bank's past papers. */
    protected open suspend fun loadRules(database: AppDatabase): List<ExamRuleEntity> =
        database.categoryDao().getCategoriesByType(4)
            .map { ExamRuleEntity(id = it.id, exam_time = it.exam_time ?: 0, exam_name = it.name) }

    /**
     * The default asks examDao by the rule's id, which the default loadRules copies from the
     * category id.
     */
    protected open suspend fun questionIdsOf(database: AppDatabase, rule: ExamRuleEntity): List<Int> = database.examDao().getQuestionIds(rule.id)

    private fun loadExamData(rule: ExamRuleEntity) {
        // A newer selection cancels the earlier load, so it cannot overwrite the shown paper.
        loadJob?.cancel()
        loadJob = lifecycleScope.launch {
            val database = DatabaseManager.getDatabase() ?: return@launch
            val questions = withContext(Dispatchers.IO) {
                // Ids with no matching question are dropped by mapNotNull, so a paper with
                // dangling ids still shows the rest.
                questionIdsOf(database, rule)
                    .mapNotNull { database.questionDao().getQuestionById(it) }
            }
            val examQuestions = mutableListOf<ExamQuestion>()
            val questionIds = mutableListOf<Int>()
            val choice = mutableListOf<Question>()
            val multiChoice = mutableListOf<Question>()
            val judge = mutableListOf<Question>()
            val fill = mutableListOf<Question>()
            val writing = mutableListOf<Question>()
            val analysis = mutableListOf<Question>()
            val shortAns = mutableListOf<Question>()
            val comment = mutableListOf<Question>()
            val essay = mutableListOf<Question>()
            val design = mutableListOf<Question>()
            // Types outside 1 to 10 match no branch: they still count toward the total score and
            // questionIds but get no line in the list.
            for (q in questions) {
                // A question without an id is skipped entirely and counts toward neither the
                // total, the id list nor any type group.
                val id = q.id ?: continue
                examQuestions += ExamQuestion(id, q.scores?.toFloat())
                questionIds += id
                // Group questions by their numeric type code
                when (q.type) {
                    1 -> choice += q
                    2 -> multiChoice += q
                    3 -> judge += q
                    4 -> fill += q
                    5 -> writing += q
                    6 -> analysis += q
                    7 -> comment += q
                    8 -> shortAns += q
                    9 -> essay += q
                    10 -> design += q
                }
            }
            // The total sums each question's own score, with null counting as 0; for example,
            // scores 2, 2 and 5 give 9.
            binding.tvExamPaperScore.text = getString(StringRes.score_stub, examQuestions.fold(0f) { acc, q -> acc + (q.score ?: 0f) })
            binding.tvExamTime.text = getString(StringRes.minute_stub, rule.exam_time)
            val items = mutableListOf<String>()
            // Each line is the first question's score times the group size, so three choice
            // questions with the first scored 2 show 6.0 whatever the others score; the 1.0f turns
            // the Int product into a Float for the format.
            if (choice.isNotEmpty()) items += getString(StringRes.single_choice_stub, (choice.first().scores ?: 0) * choice.size * 1.0f)
            if (multiChoice.isNotEmpty()) items += getString(StringRes.multiple_choice_stub, (multiChoice.first().scores ?: 0) * multiChoice.size * 1.0f)
            if (judge.isNotEmpty()) items += getString(StringRes.judge_question_stub, (judge.first().scores ?: 0) * judge.size * 1.0f)
            if (fill.isNotEmpty()) items += getString(StringRes.question_answer_stub, (fill.first().scores ?: 0) * fill.size * 1.0f)
            if (writing.isNotEmpty()) items += getString(StringRes.writing_question_stub, (writing.first().scores ?: 0) * writing.size * 1.0f)
            if (analysis.isNotEmpty()) items += getString(StringRes.analyse_choice_stub, (analysis.first().scores ?: 0) * analysis.size * 1.0f)
            // Lines follow this fixed order, so type 7 is listed before type 8 even though
            // shortAns is declared first.
            if (comment.isNotEmpty()) items += getString(StringRes.comment_stub, (comment.first().scores ?: 0) * comment.size * 1.0f)
            if (shortAns.isNotEmpty()) items += getString(StringRes.short_answer_stub, (shortAns.first().scores ?: 0) * shortAns.size * 1.0f)
            if (essay.isNotEmpty()) items += getString(StringRes.essay_question_stub, (essay.first().scores ?: 0) * essay.size * 1.0f)
            if (design.isNotEmpty()) items += getString(StringRes.design_question_stub, (design.first().scores ?: 0) * design.size * 1.0f)
            ruleAdapter.items = items
            ruleAdapter.notifyDataSetChanged()
            // duration is exam_time times 60, so 90 gives 5400; start_time is taken when the paper
            // loads, not when start is pressed.
            val exam = Exam(duration = rule.exam_time * 60, start_time = System.currentTimeMillis(), title = rule.exam_name, questions = examQuestions)
            // Set last, so the start button only sees a fully built paper; a load cancelled by a
            // newer selection leaves the previous chapter in place.
            chapter = ChapterEntity(questionIds = questionIds, exam = exam)
        }
    }

    private class ExamNameComparator : Comparator<ExamRuleEntity> {
        /**
         * The arguments are swapped, giving descending order by exam_name; because compareValues
         * ranks null below any value, a null name sorts last here.
         */
        override fun compare(o1: ExamRuleEntity?, o2: ExamRuleEntity?) = compareValues(o2?.exam_name, o1?.exam_name)
    }
}
