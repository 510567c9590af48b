package com.sx.xtujnan.entity.database

/**
 * Every field is nullable, so any of them may be absent.
 */
data class Categories(
    val id: Int? = null,
    val name: String? = null,
    val parent_id: Int? = null,
    val type: Int? = null,
    val sort: Int? = null,
    val exam_time:Int? = null,//考试时长
    val exam_scores:Int? = null,//考试总分
)
