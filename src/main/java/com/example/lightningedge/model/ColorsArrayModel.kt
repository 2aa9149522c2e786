package com.example.lightningedge.model

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable

/**
 * A theme's colours as hex strings without '#' (what ArrayConverter stores), and parsed to ints
 * (what the views draw and the adapters compare).
 */
data class ColorsArrayModel(var colorArray: ArrayList<String>) : Parcelable {

    val colorInts: IntArray get() = IntArray(colorArray.size) { Color.parseColor("#${colorArray[it]}") }

    constructor(parcel: Parcel) : this(parcel.createStringArrayList()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(colorArray)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ColorsArrayModel> {
        override fun createFromParcel(parcel: Parcel): ColorsArrayModel {
            return ColorsArrayModel(parcel)
        }

        override fun newArray(size: Int): Array<ColorsArrayModel?> {
            return arrayOfNulls(size)
        }
    }
}
