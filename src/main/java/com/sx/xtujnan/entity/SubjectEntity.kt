/*
 * A top-level subject from getCategories, with the subjects it holds.
 */
package com.sx.xtujnan.entity

data class SubjectEntity(
    val id: Int = 0,
    val name: String? = null,
    val children: List<SubSubjectEntity>? = null
)
