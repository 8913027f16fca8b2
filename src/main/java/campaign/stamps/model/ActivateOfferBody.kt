package campaign.stamps.model

import com.google.gson.annotations.SerializedName

/**
 * Renaming the property leaves the SerializedName string unchanged, so the two can drift apart.
 */
data class ActivateOfferBody(
    @SerializedName("onlineOffer")
    val onlineOffer: Boolean
)
