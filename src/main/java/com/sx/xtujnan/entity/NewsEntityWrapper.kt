/*
 * One page of the news list. Its items carry no content; getNewsDetail fetches that for each id.
 */
package com.sx.xtujnan.entity

data class NewsEntityWrapper(
    val page: Int? = null,
    val page_size: Int? = null,
    val total: Int? = null,
    val list: List<NewsEntity>? = null
)

data class NewsEntity(
    val id: Int = 0,
    val title: String? = null,
    val created_at: String? = null
)
