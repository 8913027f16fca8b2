package be.dralera.data.offers.overview.data.model.response

import app.meta.FieldAlias

/************************************ General Burn Offers ************************************/
data class GeneralBurnOfferResponse(
    @FieldAlias("id")
    val id: String?,
    @FieldAlias("name")
    val name: String?,
    @FieldAlias("picture")
    val picture: String?,
    @FieldAlias("offerRedeemed")
    val offerRedeemed: Boolean?,
    @FieldAlias("active")
    val active: Boolean?,
    @FieldAlias("range")
    val range: Boolean?,
    @FieldAlias("code")
    val promotion: String?,
    @FieldAlias("promotionId")
    val promotionId: String?,
    @FieldAlias("promotionType")
    val promotionType: String?,
    @FieldAlias("maxUses")
    val maxUses: Int?,
    @FieldAlias("priceToBurn")
    val priceToBurn: Double?,
    @FieldAlias("missingPointsToBurn")
    val missingPointsToBurn: Double?,
    @FieldAlias("enoughPointsToBurn")
    val enoughPointsToBurn: Boolean?,
    @FieldAlias("deactivationAllowed")
    val deactivationAllowed: Boolean?,
    @FieldAlias("daysRemaining")
    val daysRemaining: Int?,
    @FieldAlias("expirationDate")
    val expirationDate: String?,
)
