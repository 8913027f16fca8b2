/*
 * Holds one campaign entry of the delivery status JSON, filled by Gson.
 */
package app.delivery.models

import com.google.gson.annotations.SerializedName
import be.dralera.products.models.response.image.Image

/**
 * Every property is nullable, so a key absent from the JSON leaves null; bannerImage and logoImage
 * parse into the products Image type.
 */
data class CampaignStaticComponentResponse(
    @SerializedName("id")
    var id: String?,
    @SerializedName("bannerImage")
    var bannerImage: Image?,
    @SerializedName("logoImage")
    var logoImage: Image?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("description")
    var description: String?,
    @SerializedName("color")
    var color: String?,
    @SerializedName("availableStamps")
    var availableStamps: Int?,
    @SerializedName("optedIn")
    var optedIn: Boolean?,
    @SerializedName("status")
    var status: String?,
    @SerializedName("redeemEndDate")
    var redeemEndDate: String?,
)
