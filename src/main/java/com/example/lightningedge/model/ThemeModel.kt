/*
 * Holds one saved edge-lighting theme as a Room row in the "themes" table and lets it travel
 * between Android components as a Parcelable. Every setting is a constructor property with a
 * default, so ThemeModel() yields a complete theme. The Parcel constructor reads values back
 * positionally in exactly the order writeToParcel writes them, and CREATOR routes Android's
 * unparceling to that constructor. equals, hashCode and toString are written out by hand over the
 * same constructor properties, so a new property must be added to the Parcel constructor,
 * writeToParcel and each of those three, in matching order.
 */
package com.example.lightningedge.model

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room maps each constructor property to a column; with autoGenerate, an id of 0 counts as unset,
 * so inserting a default-constructed theme lets Room assign the key.
 */
@Entity(tableName = "themes")
data class ThemeModel(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    var title: String = "Sample 1",
    var speed: Int = 7,
    var size: Int = 10,
    var cornerTop: Int = 30,
    var cornerBottom: Int = 30,
    var colorList: ColorsArrayModel? = ColorsArrayModel(
        arrayListOf(
            "EB1111",
            "1A11EB",
            "EB11DA",
            "11D6EB",
            "EBDA11",
            "11EB37"
        )
    ),
    var shape: String = "line",
    var checkBackground: Int = 0,
    var colorBg: String = "000000",
    var linkBg: String = "link",
    var notchTop: Int?= null,
    var notchBottom: Int? = null,
    var notchHeight: Int = 150,
    var notchRadiusBottom: Int = 50,
    var notchRadiusBottomProgress: Int = 50,
    var notchRadiusTop: Int = 50,
    var notchCheck: Boolean = false,
    var holeX: Int? = null,
    var holeY: Int = 100,
    var holeRadiusX: Int = 60,
    var holeRadiusY: Int = 60,
    var holeCorner: Int = 50,
    var holeShape: String = "No",
    var infilityWidth: Int = 100,
    var infilityHeight: Int = 50,
    var infilityRadiusTop: Int = 30,
    var infilityRadiusBottom: Int = 30,
    var infilityShape: String = "No"

) : Parcelable {
    /**
     * Recomputed from colorList on every read, with no backing field. It is not a constructor
     * property, so it is left out of parceling, equals, hashCode and toString, and it is null
     * whenever colorList is null.
     */
    val colorArray: IntArray? get() = colorList?.colorInts

    // Nullable values are preceded by a 0/1 presence flag, as written in writeToParcel
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else ColorsArrayModel.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!
    )

    /**
     * The Parcel constructor reads these writes back by position, so reordering, adding or
     * dropping one write without mirroring it there shifts every later read. The strings written
     * here are non-null properties, which the readString()!! calls on the reading side rely on.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeInt(speed)
        parcel.writeInt(size)
        parcel.writeInt(cornerTop)
        parcel.writeInt(cornerBottom)
        // Writes a presence flag: 0 alone for null, or 1 followed by the nested model's own parcel
        // data, which ColorsArrayModel.CREATOR reads back.
        colorList.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }

        }
        parcel.writeString(shape)
        parcel.writeInt(checkBackground)
        parcel.writeString(colorBg)
        parcel.writeString(linkBg)
        // For example, notchTop = 42 writes 1 then 42, while null writes only 0. The reader must
        // consume the flag before it decides whether a value follows.
        notchTop.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        notchBottom.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }

        parcel.writeInt(notchHeight)
        parcel.writeInt(notchRadiusBottom)
        parcel.writeInt(notchRadiusBottomProgress)
        parcel.writeInt(notchRadiusTop)
        // Booleans go out as 1 or 0, and the reader maps any non-zero value back to true.
        parcel.writeInt(if (notchCheck) 1 else 0)
        holeX.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        parcel.writeInt(holeY)
        parcel.writeInt(holeRadiusX)
        parcel.writeInt(holeRadiusY)
        parcel.writeInt(holeCorner)
        parcel.writeString(holeShape)
        parcel.writeInt(infilityWidth)
        parcel.writeInt(infilityHeight)
        parcel.writeInt(infilityRadiusTop)
        parcel.writeInt(infilityRadiusBottom)
        parcel.writeString(infilityShape)
    }

    /**
     * Returns 0, declaring no file descriptors among the written contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Replaces the data-class equals with an explicit field-by-field comparison over the same
     * constructor properties. colorList equality depends on ColorsArrayModel's own equals, and
     * nullable fields match when both sides are null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact runtime class match, so only another ThemeModel can compare equal.
        if (other == null || this::class != other::class) return false

        other as ThemeModel

        if (id != other.id) return false
        if (title != other.title) return false
        if (speed != other.speed) return false
        if (size != other.size) return false
        if (cornerTop != other.cornerTop) return false
        if (cornerBottom != other.cornerBottom) return false
        if (colorList != other.colorList) return false
        if (shape != other.shape) return false
        if (checkBackground != other.checkBackground) return false
        if (colorBg != other.colorBg) return false
        if (linkBg != other.linkBg) return false
        if (notchTop != other.notchTop) return false
        if (notchBottom != other.notchBottom) return false
        if (notchHeight != other.notchHeight) return false
        if (notchRadiusBottom != other.notchRadiusBottom) return false
        if (notchRadiusBottomProgress != other.notchRadiusBottomProgress) return false
        if (notchRadiusTop != other.notchRadiusTop) return false
        if (notchCheck != other.notchCheck) return false
        if (holeX != other.holeX) return false
        if (holeY != other.holeY) return false
        if (holeRadiusX != other.holeRadiusX) return false
        if (holeRadiusY != other.holeRadiusY) return false
        if (holeCorner != other.holeCorner) return false
        if (holeShape != other.holeShape) return false
        if (infilityWidth != other.infilityWidth) return false
        if (infilityHeight != other.infilityHeight) return false
        if (infilityRadiusTop != other.infilityRadiusTop) return false
        if (infilityRadiusBottom != other.infilityRadiusBottom) return false
        if (infilityShape != other.infilityShape) return false

        return true
    }

    /**
     * Combines the same properties that equals compares, so equal themes hash alike. Because every
     * property is a var, changing one after the theme is stored in a hash-based collection changes
     * its hash and can make it unfindable there.
     */
    override fun hashCode(): Int {
        // Starts from id, then folds in each field as 31 * result + field. For example, id = 2 and
        // a title hash of 5 give 31 * 2 + 5 = 67 before speed is folded in. Int overflow wraps
        // silently, which does not affect hashing.
        var result = id
        result = 31 * result + title.hashCode()
        result = 31 * result + speed
        result = 31 * result + size
        result = 31 * result + cornerTop
        result = 31 * result + cornerBottom
        // Null values contribute 0, consistent with equals treating two nulls as equal.
        result = 31 * result + (colorList?.hashCode() ?: 0)
        result = 31 * result + shape.hashCode()
        result = 31 * result + checkBackground
        result = 31 * result + colorBg.hashCode()
        result = 31 * result + linkBg.hashCode()
        result = 31 * result + (notchTop?.hashCode() ?: 0)
        result = 31 * result + (notchBottom?.hashCode() ?: 0)
        result = 31 * result + notchHeight
        result = 31 * result + notchRadiusBottom
        result = 31 * result + notchRadiusBottomProgress
        result = 31 * result + notchRadiusTop
        // Folds the boolean in as 1 or 0, the same encoding used for parceling.
        result = 31 * result + (if (notchCheck) 1 else 0)
        result = 31 * result + (holeX?.hashCode() ?: 0)
        result = 31 * result + holeY
        result = 31 * result + holeRadiusX
        result = 31 * result + holeRadiusY
        result = 31 * result + holeCorner
        result = 31 * result + holeShape.hashCode()
        result = 31 * result + infilityWidth
        result = 31 * result + infilityHeight
        result = 31 * result + infilityRadiusTop
        result = 31 * result + infilityRadiusBottom
        result = 31 * result + infilityShape.hashCode()
        return result
    }

    /**
     * Lists every constructor property but not the derived colorArray, and colorList prints
     * through ColorsArrayModel's own toString.
     */
    override fun toString(): String {
        return "ThemeModel(id=$id, title=$title, speed=$speed, size=$size, cornerTop=$cornerTop, cornerBottom=$cornerBottom, colorList=$colorList, shape=$shape, checkBackground=$checkBackground, colorBg=$colorBg, linkBg=$linkBg, notchTop=$notchTop, notchBottom=$notchBottom, notchHeight=$notchHeight, notchRadiusBottom=$notchRadiusBottom, notchRadiusBottomProgress=$notchRadiusBottomProgress, notchRadiusTop=$notchRadiusTop, notchCheck=$notchCheck, holeX=$holeX, holeY=$holeY, holeRadiusX=$holeRadiusX, holeRadiusY=$holeRadiusY, holeCorner=$holeCorner, holeShape=$holeShape, infilityWidth=$infilityWidth, infilityHeight=$infilityHeight, infilityRadiusTop=$infilityRadiusTop, infilityRadiusBottom=$infilityRadiusBottom, infilityShape=$infilityShape)"
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android's
     * Parcelable machinery looks up on the class.
     */
    companion object CREATOR : Parcelable.Creator<ThemeModel> {
        /**
         * Delegates to the Parcel constructor, so the parcel must have been written by
         * writeToParcel in the same field order.
         */
        override fun createFromParcel(parcel: Parcel): ThemeModel {
            return ThemeModel(parcel)
        }

        /**
         * Returns an array of nulls of the requested size, leaving the caller to fill each slot.
         */
        override fun newArray(size: Int): Array<ThemeModel?> {
            return arrayOfNulls(size)
        }
    }
}
