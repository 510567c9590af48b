/*
 * Holds one date together with four separate lists of daily items.
 */
package com.sx.xtujnan.entity

data class ZsqdHomeDailyEntity(
    val date: String,
    val list1: ZsqdHomeDailyListEntity,
    val list2: ZsqdHomeDailyListEntity,
    val list3: ZsqdHomeDailyListEntity,
    val list4: ZsqdHomeDailyListEntity
)
