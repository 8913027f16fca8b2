package be.dralera.data.offers.overview.data.model.response

import app.meta.FieldAlias
import be.dralera.products.models.response.image.Image

/**
 * Every field is nullable, including id and optedIn, so consumers need defaults; a null optedIn is
 * neither true nor false.
 */
data class CampaignDataResponse(
    @FieldAlias("id")
    val id: String?,
    @FieldAlias("bannerImage")
    val bannerImage: Image?,
    @FieldAlias("logoImage")
    val logoImage: Image?,
    @FieldAlias("title")
    val title: String?,
    @FieldAlias("description")
    val description: String?,
    @FieldAlias("color")
    val color: String?,
    @FieldAlias("availableStamps")
    val availableStamps: Int?,
    @FieldAlias("optedIn")
    val optedIn: Boolean?,
    @FieldAlias("status")
    val status: String?,
)
