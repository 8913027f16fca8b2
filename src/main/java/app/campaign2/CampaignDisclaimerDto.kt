/*
 * Carries a campaign disclaimer text and a more-info visibility flag as a list row, and moves both
 * through a Parcel by writing and reading them in the same order.
 */
package app.campaign2

import android.os.Parcel
import android.os.Parcelable
import app.rowmodel.RowModel

data class CampaignDisclaimerDto(
    val disclaimer: String,
    val isMoreInfoVisible: Boolean
) : RowModel, Parcelable {
    override val rowType: Int = 9005
    override fun nestedContent(): List<RowModel>? = null

    override val rowId: String
        get() = rowType.toString()

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(disclaimer)
        // The flag goes out as 1 or 0, and createFromParcel treats any nonzero int as true.
        out.writeInt(if (isMoreInfoVisible) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<CampaignDisclaimerDto> {
        override fun createFromParcel(parcel: Parcel) = CampaignDisclaimerDto(
            parcel.readString(),
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<CampaignDisclaimerDto?> = arrayOfNulls(size)
    }
}
