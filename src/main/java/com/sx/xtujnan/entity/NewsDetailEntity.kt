/*
 * One news item with its full content, from the news detail call.
 */
package com.sx.xtujnan.entity

data class NewsDetailEntity(
    val id: Int = 0,
    val title: String? = null,
    val content: String? = null,
    val created_at: String? = null
)
