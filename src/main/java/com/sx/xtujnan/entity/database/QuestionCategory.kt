package com.sx.xtujnan.entity.database

import androidx.room.Entity

/**
 * Which questions a category (a chapter, type 3, or a past paper, type 4) holds.
 */
@Entity(tableName = "question_category", primaryKeys = ["question_id", "category_id"])
data class QuestionCategory(
    val question_id: Int,
    val category_id: Int
)
