/*
 * The reply of the incorrect check and put calls: a question and whether it is marked.
 */
package com.sx.xtujnan.entity

data class IsIncorrectQuestionEntity(
    val question_id: Int? = null,
    val is_incorrect: Boolean = false
)
