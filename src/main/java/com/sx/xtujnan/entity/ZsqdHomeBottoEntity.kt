/*
 * Pairs an optional id with an optional array of item entities and parcels both, handing each
 * item's encoding to that item's own writeToParcel and CREATOR.
 */
package com.sx.xtujnan.entity

import android.os.Parcel
import android.os.Parcelable

data class ZsqdHomeBottoEntity(
    var id: Int? = null,
    var content: Array<ZsqdHomeBottomItemEntity>? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Local copies let the mutable properties be smart-cast to non-null after the check.
        val id = id
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(id)
        }
        val content = content
        // A 0 flag marks a null array; otherwise the flag is followed by the size and then each
        // item's fields.
        if (content == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(content.size)
            content.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ZsqdHomeBottoEntity> {
        override fun createFromParcel(parcel: Parcel): ZsqdHomeBottoEntity {
            val id = if (parcel.readInt() == 0) null else parcel.readInt()
            var content: Array<ZsqdHomeBottomItemEntity>? = null
            if (parcel.readInt() != 0) {
                // The size read first fixes how many items are decoded, each consuming what its
                // writeToParcel wrote; size 2 reads two items back to back.
                content = Array(parcel.readInt()) {
                    ZsqdHomeBottomItemEntity.CREATOR.createFromParcel(parcel)
                }
            }
            return ZsqdHomeBottoEntity(
                id,
                content,
            )
        }

        override fun newArray(size: Int): Array<ZsqdHomeBottoEntity?> {
            return arrayOfNulls(size)
        }
    }

}
