/*
 * Holds a title and text as a parcelable list row, with the parcel carrying the two strings in
 * title-then-text order.
 */
package app.campaign2

import android.os.Parcel
import android.os.Parcelable
import app.rowmodel.RowModel

data class CampaignHeaderDto(val title: String, val text: String) : RowModel, Parcelable {
    override val rowType: Int = 9003
    override fun nestedContent(): List<RowModel>? = null

    override val rowId: String
        get() = rowType.toString()

    override fun describeContents() = 0


    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(text)
    }

    companion object CREATOR : Parcelable.Creator<CampaignHeaderDto> {
        /**
         * Arguments are positional, so the first string read becomes title and the second text,
         * matching the write order.
         */
        override fun createFromParcel(parcel: Parcel) = CampaignHeaderDto(
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<CampaignHeaderDto?> = arrayOfNulls(size)
    }
}
