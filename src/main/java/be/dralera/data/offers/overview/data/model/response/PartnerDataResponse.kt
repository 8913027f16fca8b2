package be.dralera.data.offers.overview.data.model.response

import app.meta.FieldAlias

/**
 * Every property is nullable and only activations has a default, so a constructor call must pass
 * all the others. That default applies only when the argument is omitted; an explicit null stays
 * null, so readers must still handle a null activations.
 */
data class PartnerDataResponse(
    @FieldAlias("pointsToBurn") val pointsToBurn: Double?,
    @FieldAlias("pointsRemaining") val pointsRemaining: Double?,
    @FieldAlias("name") val name: String?,
    @FieldAlias("code") val code: String?,
    @FieldAlias("brand") val brand: String?,
    @FieldAlias("enoughPointsToBurn") val enoughPointsToBurn: Boolean?,
    @FieldAlias("startDate") val startDate: String?,
    @FieldAlias("endDate") val endDate: String?,
    @FieldAlias("earnAmount") val earnAmount: Double?,
    @FieldAlias("popupOfferImage") val popupOfferImage: String?,
    @FieldAlias("offerImage") val offerImage: String?,
    @FieldAlias("brandImage") val brandImage: String?,
    @FieldAlias("activationDate") val activationDate: String?,
    @FieldAlias("cardId") val cardId: String?,
    @FieldAlias("pin") val pin: String?,
    @FieldAlias("partnerType") val partnerType: String?,
    @FieldAlias("dealImage") val dealImage: String?,
    @FieldAlias("description") val description: String?,
    @FieldAlias("disclaimer") val disclaimer: String?,
    @FieldAlias("disclaimerUrl") val disclaimerUrl: String?,
    @FieldAlias("disclaimerLinkText") val disclaimerLinkText: String?,
    @FieldAlias("activations") val activations: List<ActivatedPartners>? = emptyList(),
    @FieldAlias("activationsCount") val activationsCount: Int?,
    @FieldAlias("endDateFormatted") val endDateFormatted: String?,
    @FieldAlias("activationLimit") val activationLimit: Int?
)
