package app.delivery.models

import app.meta.FieldAlias
import be.dralera.products.models.response.image.Image

/**
 * Every field is nullable, so absent data stays null instead of defaulting; a null availableStamps
 * or optedIn is distinct from 0 or false.
 */
data class CampaignStaticComponentResponse(
    @FieldAlias("id")
    var id: String?,
    @FieldAlias("bannerImage")
    var bannerImage: Image?,
    @FieldAlias("logoImage")
    var logoImage: Image?,
    @FieldAlias("title")
    var title: String?,
    @FieldAlias("description")
    var description: String?,
    @FieldAlias("color")
    var color: String?,
    @FieldAlias("availableStamps")
    var availableStamps: Int?,
    @FieldAlias("optedIn")
    var optedIn: Boolean?,
    @FieldAlias("status")
    var status: String?,
    @FieldAlias("redeemEndDate")
    var redeemEndDate: String?,
)
