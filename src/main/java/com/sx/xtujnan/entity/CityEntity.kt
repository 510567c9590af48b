/*
 * A city with its code, name and first letter, passed between components as a Parcelable.
 */
package com.sx.xtujnan.entity

import android.os.Parcel
import android.os.Parcelable

data class CityEntity(
    var code: String? = null,
    var name: String? = null,
    var firstLetter: String? = null
) : Parcelable {
    /**
     * Three strings in this order, matching the reads in createFromParcel; null strings survive
     * the trip.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(name)
        dest.writeString(firstLetter)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CityEntity> {
        override fun createFromParcel(parcel: Parcel): CityEntity =
            CityEntity(parcel.readString(), parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<CityEntity?> = arrayOfNulls(size)
    }
}
