/*
 * Gson writes this as a JSON body with searchReceiverTerm and stamps fields; renaming a property
 * keeps those names.
 */
package campaign.stamps.model

import com.google.gson.annotations.SerializedName

data class CampaignShareStampsBodyRequest(
    @SerializedName("searchReceiverTerm")
    val searchReceiverTerm: String,
    @SerializedName("stamps")
    val stamps: Int
)
