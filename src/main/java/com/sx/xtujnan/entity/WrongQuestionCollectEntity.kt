package com.sx.xtujnan.entity

/**
 * Every field defaults to null, so this can be built with no arguments.
 */
data class WrongQuestionCollectEntity(
    val id: Int? = null,
    val question_id: Int? = null,
    val incorrect_count: Int? = null,
    val updated_at: String? = null,
    val name: String? = null,
    val subSubjectEntity: SubSubjectEntity? = null
)
