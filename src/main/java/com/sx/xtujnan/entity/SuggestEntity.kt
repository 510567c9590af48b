/*
 * A suggestion and its reply, passed as a Parcelable; any of the string fields may be null.
 */
package com.sx.xtujnan.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * A suggestion the user sent and the reply to it.
 */
data class SuggestEntity(
    var id: Int = 0,
    var content: String? = null,
    var reply: String? = null,
    var create_time: String? = null
) : Parcelable {
    /**
     * The order is id, content, reply, create_time. createFromParcel reads in the same order, so a
     * change must touch both.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(content)
        dest.writeString(reply)
        dest.writeString(create_time)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SuggestEntity> {
        override fun createFromParcel(parcel: Parcel): SuggestEntity =
            SuggestEntity(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<SuggestEntity?> = arrayOfNulls(size)
    }
}
