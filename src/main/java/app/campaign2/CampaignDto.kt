/*
 * Holds one campaign's full data (images, dates, status and stamp card counts) as a list row that
 * can also be passed through a Parcel. writeToParcel and createFromParcel form a pair: the creator
 * rebuilds the object by reading values in exactly the order they were written, so both must
 * change together.
 */
package app.campaign2

import android.os.Parcel
import android.os.Parcelable
import app.rowmodel.RowModel

data class CampaignDto(
    val id: String,
    val bannerImage: String,
    val logoImage: String,
    val title: String,
    val description: String,
    val color: String,
    val availableStamps: Int,
    val optedIn: Boolean,
    val status: String,
    val redeemEndDate: String,
    val redeemStartDate: String,
    val earnStartDate: String,
    val earnEndDate: String,
    val startDate: String,
    val endDate: String,
    val stampsPerCard: Int,
    val availableFullCards: Int,
    val stampsInCurrentCard: Int,
    val stampsToNextCard: Int,
    val stampsPerRow: Int,
    val mobileStampsPerRow: Int,
    val stampImage: String,
    val stampPlaceholderImage: String,
    val disclaimer: String,
    val disclaimerLink: String,
    val pointsRedemptionEnabled: Boolean,
    val pointsRedemptionRate: Int,
    val stampsTransferEnabled: Boolean,
    val transferableStamps: Int,
    val freeStamps: Int) : RowModel, Parcelable {
    /**
     * Declared in the class body, so it is left out of the data class's equals, hashCode and copy,
     * which use only constructor properties.
     */
    override val rowType: Int = 9001

    /** The campaign's id, under the name the campaign screens and their analytics read. */
    val campaignId: String get() = id
    override fun nestedContent(): List<RowModel>? = null

    /**
     * Derived only from rowType, so every CampaignDto yields the same id, "9001", whatever
     * campaign it holds.
     */
    override val rowId: String
        get() = rowType.toString()

    /**
     * Zero marks that the parcel holds no file descriptors.
     */
    override fun describeContents() = 0


    /**
     * Writes all 30 properties in declaration order, with the four booleans as 1 or 0. Adding,
     * removing or reordering a write here without the same change in createFromParcel shifts every
     * later read onto the wrong value.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(bannerImage)
        out.writeString(logoImage)
        out.writeString(title)
        out.writeString(description)
        out.writeString(color)
        out.writeInt(availableStamps)
        out.writeInt(if (optedIn) 1 else 0)
        out.writeString(status)
        out.writeString(redeemEndDate)
        out.writeString(redeemStartDate)
        out.writeString(earnStartDate)
        out.writeString(earnEndDate)
        out.writeString(startDate)
        out.writeString(endDate)
        out.writeInt(stampsPerCard)
        out.writeInt(availableFullCards)
        out.writeInt(stampsInCurrentCard)
        out.writeInt(stampsToNextCard)
        out.writeInt(stampsPerRow)
        out.writeInt(mobileStampsPerRow)
        out.writeString(stampImage)
        out.writeString(stampPlaceholderImage)
        out.writeString(disclaimer)
        out.writeString(disclaimerLink)
        out.writeInt(if (pointsRedemptionEnabled) 1 else 0)
        out.writeInt(pointsRedemptionRate)
        out.writeInt(if (stampsTransferEnabled) 1 else 0)
        out.writeInt(transferableStamps)
        out.writeInt(freeStamps)
    }

    companion object CREATOR : Parcelable.Creator<CampaignDto> {
        /**
         * Named arguments show which property each read fills, but the reads still run top to
         * bottom, so their order, not the names, must match writeToParcel; optedIn, for example,
         * is the eighth value, after the int availableStamps.
         */
        override fun createFromParcel(parcel: Parcel) = CampaignDto(
            id = parcel.readString(),
            bannerImage = parcel.readString(),
            logoImage = parcel.readString(),
            title = parcel.readString(),
            description = parcel.readString(),
            color = parcel.readString(),
            availableStamps = parcel.readInt(),
            optedIn = parcel.readInt() != 0,
            status = parcel.readString(),
            redeemEndDate = parcel.readString(),
            redeemStartDate = parcel.readString(),
            earnStartDate = parcel.readString(),
            earnEndDate = parcel.readString(),
            startDate = parcel.readString(),
            endDate = parcel.readString(),
            stampsPerCard = parcel.readInt(),
            availableFullCards = parcel.readInt(),
            stampsInCurrentCard = parcel.readInt(),
            stampsToNextCard = parcel.readInt(),
            stampsPerRow = parcel.readInt(),
            mobileStampsPerRow = parcel.readInt(),
            stampImage = parcel.readString(),
            stampPlaceholderImage = parcel.readString(),
            disclaimer = parcel.readString(),
            disclaimerLink = parcel.readString(),
            pointsRedemptionEnabled = parcel.readInt() != 0,
            pointsRedemptionRate = parcel.readInt(),
            stampsTransferEnabled = parcel.readInt() != 0,
            transferableStamps = parcel.readInt(),
            freeStamps = parcel.readInt()
        )

        /**
         * Returns an array of nulls of the asked size for the Parcelable framework to fill.
         */
        override fun newArray(size: Int): Array<CampaignDto?> = arrayOfNulls(size)
    }
}
