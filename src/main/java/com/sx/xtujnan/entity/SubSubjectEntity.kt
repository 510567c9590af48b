/*
 * A subject listed under a SubjectEntity parent, passed as a Parcelable or serialized.
 */
package com.sx.xtujnan.entity

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * A subject the user studies; url is its question-bank zip.
 */
data class SubSubjectEntity(
    var id: Int = 0,
    var name: String? = null,
    var parent_id: Int = 0,
    var url: String? = null
) : Parcelable, Serializable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeInt fits because id and parent_id are non-null. createFromParcel reads int, string,
        // int, string in the same order.
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeInt(parent_id)
        // url may be null, which writeString carries.
        dest.writeString(url)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SubSubjectEntity> {
        override fun createFromParcel(parcel: Parcel): SubSubjectEntity =
            SubSubjectEntity(parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readString())

        override fun newArray(size: Int): Array<SubSubjectEntity?> = arrayOfNulls(size)
    }
}
