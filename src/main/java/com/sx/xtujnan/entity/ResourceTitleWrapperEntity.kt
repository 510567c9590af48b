/*
 * The tab list that getResourceCategories returns.
 */
package com.sx.xtujnan.entity

data class ResourceTitleWrapperEntity(
    val list: List<ResourceTitleEntity>? = null
)
