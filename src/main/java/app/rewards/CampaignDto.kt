/*
 * Holds one campaign's display strings as a list row that can be passed through a Parcel.
 * writeToParcel and the Parcel constructor handle the seven fields in the same order, so adding or
 * reordering a field means changing both together.
 */
package app.rewards

import android.os.Parcel
import android.os.Parcelable
import app.rowmodel.RowModel

data class CampaignDto(
    val id: String,
    val bannerImage: String?,
    val logoImage: String?,
    val title: String?,
    val description: String?,
    val color: String?,
    val status: String?
) : RowModel, Parcelable {

    /**
     * Any field written as null is read back as an empty string, so a round trip turns a null
     * image, title or status into "".
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    override val rowType: Int = 8011
    /**
     * Every campaign reports the same rowId, "8011", because the id is taken from rowType and not
     * from the campaign's id.
     */
    override val rowId: String = rowType.toString()
    override fun nestedContent(): List<RowModel>? = null

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(bannerImage)
        parcel.writeString(logoImage)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(color)
        parcel.writeString(status)
    }

    companion object CREATOR : Parcelable.Creator<CampaignDto> {
        override fun createFromParcel(parcel: Parcel): CampaignDto {
            return CampaignDto(parcel)
        }

        override fun newArray(size: Int): Array<CampaignDto?> {
            return arrayOfNulls(size)
        }
    }
}
