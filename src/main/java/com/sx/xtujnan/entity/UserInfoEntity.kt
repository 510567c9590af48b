/*
 * Carries a user's id, avatar, nick name, token and phone, and flattens them into a Parcel and
 * back.
 */
package com.sx.xtujnan.entity

import android.os.Parcel
import android.os.Parcelable

data class UserInfoEntity(
    val id: Int? = null,
    val avatar: String? = null,
    var nick_name: String? = null,
    val token: String? = null,
    val phone: String? = null,
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A leading flag marks whether id is present
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(id)
        }
        // The four strings follow the id in a fixed order that createFromParcel reads back by
        // position.
        dest.writeString(avatar)
        dest.writeString(nick_name)
        dest.writeString(token)
        dest.writeString(phone)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserInfoEntity> {
        override fun createFromParcel(parcel: Parcel): UserInfoEntity {
            // Reads mirror writeToParcel: the flag int first, then id only when the flag is
            // nonzero, then the four strings in the same order.
            return UserInfoEntity(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<UserInfoEntity?> {
            return arrayOfNulls(size)
        }
    }
}
