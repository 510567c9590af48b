/*
 * Carries an exercise target between screens, through a Parcel or through Java serialization. The
 * parcel form writes each field in a fixed order that createFromParcel reads back.
 */
package com.sx.xtujnan.entity

import android.os.Parcel
import android.os.Parcelable
import com.sx.xtujnan.entity.database.Exam
import java.io.Serializable

/**
 * What the exercise screen practises: a chapter's questions, or an exam when exam is set.
 * notReport keeps the answers from being reported and counted.
 */
data class ChapterEntity(
    var chapterId: Int? = null,
    var subjectId: Int? = null,
    var name: String? = null,
    var questionIds: List<Int>? = null,
    var exam: Exam? = null,
    var correctCount: Int? = null,
    var incorrectCount: Int? = null,
    var notReport: Boolean = false
) : Parcelable, Serializable {
    /**
     * Fields go out in declaration order. createFromParcel must read them in the same order, or
     * the later values come back shifted.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(chapterId)
        dest.writeValue(subjectId)
        dest.writeString(name)
        // Written as an IntArray through writeValue, so a null list stays null; [3, 5] comes back
        // as [3, 5].
        dest.writeValue(questionIds?.toIntArray())
        dest.writeParcelable(exam, flags)
        dest.writeValue(correctCount)
        dest.writeValue(incorrectCount)
        // The Boolean travels as 1 or 0, and any non-zero value reads back as true.
        dest.writeInt(if (notReport) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ChapterEntity> {
        private val loader = ChapterEntity::class.java.classLoader

        override fun createFromParcel(parcel: Parcel): ChapterEntity = ChapterEntity(
            parcel.readValue(loader) as Int?,
            parcel.readValue(loader) as Int?,
            parcel.readString(),
            (parcel.readValue(loader) as IntArray?)?.toList(),
            parcel.readParcelable(loader),
            parcel.readValue(loader) as Int?,
            parcel.readValue(loader) as Int?,
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<ChapterEntity?> = arrayOfNulls(size)
    }
}
