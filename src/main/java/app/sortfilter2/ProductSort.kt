/*
 * A single sort option, shown as a list row and passed through a Parcel. Its code is also used as
 * its row id.
 */
package app.sortfilter2

import android.os.Parcel
import android.os.Parcelable
import app.rowmodel.RowModel

data class ProductSort(val code: String, val name: String, val selected: Boolean) : RowModel, Parcelable {
    override fun nestedContent(): List<RowModel>? = null
    override val rowId: String = code
    override val rowType: Int = 112

    companion object {
        @JvmField
        val CREATOR = ProductSortCreator()
    }

    /**
     * Reads the fields in the same order that writeToParcel writes them, and a null string is read
     * back as an empty string.
     */
    class ProductSortCreator : Parcelable.Creator<ProductSort> {
        override fun createFromParcel(parcel: Parcel): ProductSort {
            return ProductSort(
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readByte() != 0.toByte()
            )
        }

        override fun newArray(size: Int): Array<out ProductSort?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * selected is written as byte 1 or 0, and any non-zero byte reads back as true.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
        parcel.writeByte(if (selected) 1 else 0)
    }
}
