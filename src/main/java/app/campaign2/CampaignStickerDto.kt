/*
 * Holds one sticker's image URL, number and fallback drawable resource as a list row that can be
 * written to and restored from a Parcel.
 */
package app.campaign2

import android.os.Parcel
import android.os.Parcelable
import app.rowmodel.RowModel

data class CampaignStickerDto(
        val imageUrl: String,
        val number: String,
        val defaultDrawableRes: Int
) : RowModel, Parcelable {
    /**
     * Every sticker shares row type 0 and row id "0", so rows of this type cannot be told apart by
     * id.
     */
    override val rowType = 0
    override val rowId = "0"

    override fun nestedContent(): List<RowModel>? = null

    override fun describeContents(): Int = 0

    /**
     * The order is imageUrl, number, then the drawable resource id, and createFromParcel reads the
     * values back in that same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imageUrl)
        parcel.writeString(number)
        parcel.writeInt(defaultDrawableRes)
    }

    companion object CREATOR : Parcelable.Creator<CampaignStickerDto> {
        override fun createFromParcel(parcel: Parcel): CampaignStickerDto {
            return CampaignStickerDto(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<CampaignStickerDto?> {
            return arrayOfNulls(size)
        }
    }

}
