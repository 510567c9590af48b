package com.sx.xtujnan.entity

/**
 * An exam of the chosen category: its paper time in minutes, its date (yyyy-MM-dd) and outline PDF.
 */
data class ExamRuleEntity(
    val id: Int? = null,
    val exam_name: String? = null,
    val exam_time: Int = 0,
    val exam_date: String? = null,
    val outline_pdf: String? = null
)
