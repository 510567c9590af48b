/*
 * Room entity stored in the categories table; every column is nullable, including the id primary
 * key.
 */
package com.sx.xtujnan.entity.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "categories")
data class Categories(
    @PrimaryKey val id: Int? = null,
    val name: String? = null,
    val parent_id: Int? = null,
    val type: Int? = null,
    val sort: Int? = null,
    val exam_time:Int? = null,//考试时长
    val exam_scores:Int? = null,//考试总分
)
