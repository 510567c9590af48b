/*
 * Holds one page of those records with paging and total counts.
 */
package com.sx.xtujnan.entity

data class WrongQuestionCollectWrapper(
    val page: Int? = null,
    val page_size: Int? = null,
    val total: Int? = null,
    val list: MutableList<WrongQuestionCollectEntity?>? = null
)
