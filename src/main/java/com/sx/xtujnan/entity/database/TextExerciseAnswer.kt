package com.sx.xtujnan.entity.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The user's own written answer to a text question.
 */
@Entity(tableName = "text_exercise_answer")
data class TextExerciseAnswer(
    @PrimaryKey val questionId: Int,
    val answer: String?
)
