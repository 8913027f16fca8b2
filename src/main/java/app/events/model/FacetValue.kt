/*
 * Models one selectable value of a filter facet as a list row keyed by its id, with display
 * titles, the query it applies, a result count and a selected flag. It is Parcelable, and
 * FacetGeneral nests lists of it through this CREATOR.
 */
package app.events.model

import android.os.Parcel
import android.os.Parcelable
import app.rowmodel.RowModel

data class FacetValue(
    val id: String,
    val title: String,
    val formattedTitle: String,
    val query: String,
    val countResults: Int,
    val selected: Boolean
) : RowModel, Parcelable {
    override val rowType: Int
        get() = 4352

    override fun nestedContent(): List<RowModel>? = null

    override val rowId: String
        get() = id

    /**
     * The write order here must match the read order in createFromParcel exactly; selected travels
     * as a byte, 1 for true and 0 for false.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(formattedTitle)
        parcel.writeString(query)
        parcel.writeInt(countResults)
        parcel.writeByte(if (selected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FacetValue> {
        override fun createFromParcel(parcel: Parcel): FacetValue {
            // Null strings read back as empty strings, and any nonzero byte reads back as
            // selected.
            return FacetValue(
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readInt(),
                parcel.readByte() != 0.toByte()
            )
        }

        override fun newArray(size: Int): Array<FacetValue?> {
            return arrayOfNulls(size)
        }
    }

}
