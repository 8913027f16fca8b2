/*
 * Models one filter facet as a list row with a fixed row type, keyed by its facet code, carrying
 * its selectable values and whether several may be chosen at once. It is Parcelable: writeToParcel
 * writes id, name, a multiSelect byte and the typed value list, and CREATOR reads them back in
 * that same order.
 */
package app.events.model

import android.os.Parcel
import android.os.Parcelable
import app.rowmodel.RowModel
import be.dralera.core.model.filter.FacetCode

data class FacetGeneral(
    @FacetCode val id: String,
    val name: String,
    val multiSelect: Boolean,
    val values: List<FacetValue>
) : RowModel, Parcelable {
    override val rowType: Int
        get() = 113

    override fun nestedContent(): List<RowModel>? = null

    override val rowId: String
        get() = id

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeByte(if (multiSelect) 1 else 0)
        parcel.writeTypedList(values)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FacetGeneral> {
        override fun createFromParcel(parcel: Parcel): FacetGeneral {
            // A null string reads back as an empty string and a missing list as an empty list, so
            // a restored facet never holds nulls.
            return FacetGeneral(
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readByte() != 0.toByte(),
                parcel.createTypedArrayList(FacetValue.CREATOR) ?: emptyList()
            )
        }

        override fun newArray(size: Int): Array<FacetGeneral?> {
            return arrayOfNulls(size)
        }
    }

}
