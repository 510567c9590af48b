/*
 * One page of the resource list, each resource with its title, file url and is_owner flag.
 */
package com.sx.xtujnan.entity

data class ResourceEntityWrapper(
    val page: Int? = null,
    val page_size: Int? = null,
    val total: Int? = null,
    val list: List<ResourceEntity>? = null
)

data class ResourceEntity(
    val id: Int = 0,
    val title: String? = null,
    val url: String? = null,
    val is_owner: Boolean = false
)
