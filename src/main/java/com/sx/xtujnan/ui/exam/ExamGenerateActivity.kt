/*
 * Supplies the two hooks of PreviousExamGenerateActivity. The rules come from the view model's
 * fetchExamRules, and every rule gets the same pool of question ids.
 */
package com.sx.xtujnan.ui.exam

import androidx.activity.viewModels
import com.sx.xtujnan.database.AppDatabase
import com.sx.xtujnan.entity.ExamRuleEntity
import com.sx.xtujnan.viewmodel.ExerciseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A mock exam: the papers are the backend's exam rules for the chosen subject, and each paper
 * takes the questions of every chapter of the question bank in a new order.
 */
class ExamGenerateActivity : PreviousExamGenerateActivity() {

    private val viewModel by viewModels<ExerciseViewModel>()

    /**
     * A null result becomes an empty rule list.
     */
    override suspend fun loadRules(database: AppDatabase): List<ExamRuleEntity> =
        withContext(Dispatchers.Main) { viewModel.fetchExamRules().orEmpty() }

    /**
     * Pools the ids of all type-3 categories, removes duplicates and shuffles them, so chapters
     * [1,2] and [2,3] give 1, 2, 3 in a random order.
     */
    override suspend fun questionIdsOf(database: AppDatabase, rule: ExamRuleEntity): List<Int> =
        database.categoryDao().getCategoriesByType(3).flatMap { database.examDao().getQuestionIds(it.id) }.distinct().shuffled()
}
