/*
 * Gson model for one campaign: its id, banner and logo images, title, description, color,
 * available stamps, opt-in flag and status.
 */
package be.dralera.data.offers.overview.data.model.response

import com.google.gson.annotations.SerializedName
import be.dralera.products.models.response.image.Image

/**
 * Every field is nullable, so a key missing from the JSON leaves null, and callers must handle
 * that instead of assuming defaults.
 */
data class CampaignDataResponse(
    @SerializedName("id")
    val id: String?,
    @SerializedName("bannerImage")
    val bannerImage: Image?,
    @SerializedName("logoImage")
    val logoImage: Image?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("color")
    val color: String?,
    @SerializedName("availableStamps")
    val availableStamps: Int?,
    @SerializedName("optedIn")
    val optedIn: Boolean?,
    @SerializedName("status")
    val status: String?,
)
