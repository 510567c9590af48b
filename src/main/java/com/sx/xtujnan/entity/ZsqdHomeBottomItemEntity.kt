/*
 * Holds an icon int, title and detail, parcelling a presence flag and value for ic, then title and
 * detail as strings.
 */
package com.sx.xtujnan.entity

import android.os.Parcel
import android.os.Parcelable

data class ZsqdHomeBottomItemEntity(
    var ic: Int? = null,
    var title: String? = null,
    var detail: String? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Copied to a local so the var can be smart-cast after the null check.
        val ic = ic
        if (ic == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(ic)
        }
        dest.writeString(title)
        dest.writeString(detail)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ZsqdHomeBottomItemEntity> {
        override fun createFromParcel(parcel: Parcel): ZsqdHomeBottomItemEntity {

            // Reads run in write order: ints 1 then 5 give ic 5, while a single 0 gives null ic
            // and no second int is read.
            return ZsqdHomeBottomItemEntity(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<ZsqdHomeBottomItemEntity?> {
            return arrayOfNulls(size)
        }
    }
}
