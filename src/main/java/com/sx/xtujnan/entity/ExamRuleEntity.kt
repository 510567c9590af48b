package com.sx.xtujnan.entity

/**
 * An exam of the chosen category: its paper time in minutes, its date (yyyy-MM-dd), its outline
 * PDF and the PDF of the official exam dates.
 */
data class ExamRuleEntity(
    val id: Int? = null,
    val exam_name: String? = null,
    val exam_time: Int = 0,
    val exam_date: String? = null,
    val outline_pdf: String? = null,
    val exam_date_pdf: String? = null
)
