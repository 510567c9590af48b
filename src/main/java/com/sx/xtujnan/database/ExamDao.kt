/*
 * Reads the question_category links: which question ids a category holds, and how many links a set
 * of categories has together.
 */
package com.sx.xtujnan.database

import androidx.room.Dao
import androidx.room.Query
import com.sx.xtujnan.entity.database.Categories

/**
 * The questions that the bank's chapters and past papers hold.
 */
@Dao
abstract class ExamDao {
    /**
     * A null categoryId matches no row, since SQL compares NULL as unknown.
     */
    @Query("SELECT question_id FROM question_category WHERE category_id = :categoryId ORDER BY question_id")
    abstract suspend fun getQuestionIds(categoryId: Int?): List<Int>

    /**
     * A question filed under two of the listed categories counts twice.
     */
    @Query("SELECT COUNT(*) FROM question_category WHERE category_id IN (:categoryIds)")
    abstract suspend fun countQuestions(categoryIds: List<Int>): Int

    /** How many questions the categories hold together. */
    suspend fun getTotalCount(categories: List<Categories>): Int = countQuestions(categories.mapNotNull { it.id })
}
