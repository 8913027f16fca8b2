/*
 * Wraps a transferable stamp count as a parcelable list row whose only parcel content is that one
 * int.
 */
package app.campaign2

import android.os.Parcel
import android.os.Parcelable
import app.rowmodel.RowModel

data class CampaignGiftDto(val transferableStamps: Int) : RowModel, Parcelable {
    override val rowType: Int = 9007
    override fun nestedContent(): List<RowModel>? = null

    /**
     * Comes from rowType alone, giving "9007" for every instance.
     */
    override val rowId: String
        get() = rowType.toString()

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(transferableStamps)
    }

    companion object CREATOR : Parcelable.Creator<CampaignGiftDto> {
        /**
         * Reads back the single int written by writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel) = CampaignGiftDto(parcel.readInt())

        override fun newArray(size: Int): Array<CampaignGiftDto?> = arrayOfNulls(size)
    }
}
