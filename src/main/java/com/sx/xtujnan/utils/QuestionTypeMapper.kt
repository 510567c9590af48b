/*
 * Maps type codes 1 to 10 to string resource ids; null and every other code get other_question, so
 * the caller always receives a resource id.
 */
package com.sx.xtujnan.utils

import app.res.StringRes

/** The label of each question type (see Question.type). */
object QuestionTypeMapper {
    fun getTitleResId(type: Int?): Int = when (type) {
        1 -> StringRes.single_choice
        2 -> StringRes.multiple_choice
        3 -> StringRes.judge_question
        4 -> StringRes.fill_question
        5 -> StringRes.writing_question
        6 -> StringRes.analyse_question
        7 -> StringRes.comment_question
        8 -> StringRes.short_answer
        9 -> StringRes.essay_question
        10 -> StringRes.design_question
        else -> StringRes.other_question
    }
}
