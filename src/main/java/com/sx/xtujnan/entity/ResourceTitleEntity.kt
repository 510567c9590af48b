/*
 * A resource tab passed as a Parcelable. writeToParcel and createFromParcel must keep the same
 * four-field order.
 */
package com.sx.xtujnan.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * A resource category tab. isLocal marks the user's own "我的" tab, keywordsSearch a search tab.
 */
data class ResourceTitleEntity(
    var category_id: Int? = null,
    var name: String? = null,
    var isLocal: Boolean = false,
    var keywordsSearch: String? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeValue keeps a null category_id null, which writeInt could not.
        dest.writeValue(category_id)
        dest.writeString(name)
        // The Boolean travels as 1 or 0.
        dest.writeInt(if (isLocal) 1 else 0)
        dest.writeString(keywordsSearch)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ResourceTitleEntity> {
        override fun createFromParcel(parcel: Parcel): ResourceTitleEntity = ResourceTitleEntity(
            parcel.readValue(Int::class.java.classLoader) as Int?,
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readString()
        )

        override fun newArray(size: Int): Array<ResourceTitleEntity?> = arrayOfNulls(size)
    }
}
