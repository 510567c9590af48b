/*
 * Mutable daily item whose text fields default to null, status false.
 */
package com.sx.xtujnan.entity

data class ZsqdHomeDailyItemEntity(
    var detail: String? = null,
    var complate: String? = null,
    var status: Boolean = false
)
