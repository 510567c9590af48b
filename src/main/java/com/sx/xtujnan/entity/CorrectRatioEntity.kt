/*
 * A chapter's counts of right and wrong answers, as getCorrectRatio lists them.
 */
package com.sx.xtujnan.entity

data class CorrectRatioEntity(
    val chapter_id: Int? = null,
    val correct_count: Int = 0,
    val incorrect_count: Int = 0
)
