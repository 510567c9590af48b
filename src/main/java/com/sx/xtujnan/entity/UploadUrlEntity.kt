/*
 * Comes from getUploadUrl: presigned_url is where uploadFile puts the bytes, and relative_url
 * comes with it.
 */
package com.sx.xtujnan.entity

data class UploadUrlEntity(
    val presigned_url: String? = null,
    val relative_url: String? = null
)
