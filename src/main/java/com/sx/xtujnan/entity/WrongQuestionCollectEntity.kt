/*
 * Holds one wrong or collected question record with its count, time, text and subject.
 */
package com.sx.xtujnan.entity

data class WrongQuestionCollectEntity(
    val chapterId: Int? = null,
    val question_id: Int? = null,
    val incorrect_count: Int? = null,
    val collectTime: String? = null,
    val question: String? = null,
    val subSubjectEntity: SubSubjectEntity? = null
)
