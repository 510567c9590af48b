package com.sx.xtujnan.entity

/**
 * One option of a choice question. correct: null unmarked, 1 right, 2 wrong, 3 a right option
 * that was missed.
 */
data class ExerciseItemEntity(
    var index: String? = null,
    var content: String? = null,
    var correct: Int? = null,
    var isSelected: Boolean = false
)
