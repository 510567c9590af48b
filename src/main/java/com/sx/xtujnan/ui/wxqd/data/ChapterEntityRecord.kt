package com.sx.xtujnan.ui.wxqd.data

import com.sx.xtujnan.entity.ChapterEntity
import com.sx.xtujnan.entity.SubSubjectEntity
import java.io.Serializable

/**
 * One practice of a chapter, as the study page lists it: when, which chapter of which subject.
 */
data class ChapterEntityRecord(
    val chapterId: Int?,
    val title: String?,
    val date: String?,
    val chapterEntity: ChapterEntity?,
    val subSubjectEntity: SubSubjectEntity?
) : Serializable
