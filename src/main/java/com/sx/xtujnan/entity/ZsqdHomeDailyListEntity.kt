/*
 * Wraps a list of daily items, one of four per dated entity.
 */
package com.sx.xtujnan.entity

data class ZsqdHomeDailyListEntity(
    val list: List<ZsqdHomeDailyItemEntity>
)
