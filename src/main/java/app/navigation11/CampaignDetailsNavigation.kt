/*
 * Parcelable navigation target for the "campaign-details" screen, identified by a campaign id.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class CampaignDetailsNavigation(
    val campaignId: String
) : ScreenNavigation("campaign-details") {
    override fun describeContents() = 0

    /**
     * Equality depends only on campaignId, because the screen is the same for every instance of
     * this class.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (CampaignDetailsNavigation::class.java != other?.javaClass) return false
        other as CampaignDetailsNavigation
        if (campaignId != other.campaignId) return false
        return true
    }

    /**
     * Adds the id hash twice, which makes the result the id hash times 32; for id "a" (97) that
     * gives 97 * 31 + 97 = 3104.
     */
    override fun hashCode(): Int = campaignId.hashCode() * 31 + campaignId.hashCode()

    override fun toString() = "CampaignDetails(campaignId='$campaignId')"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(campaignId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CampaignDetailsNavigation> = object : Parcelable.Creator<CampaignDetailsNavigation> {
            // A null string read from the parcel becomes an empty campaignId.
            override fun createFromParcel(source: Parcel) = CampaignDetailsNavigation(source.readString().orEmpty())
            override fun newArray(size: Int) = arrayOfNulls<CampaignDetailsNavigation?>(size)
        }
    }
}
