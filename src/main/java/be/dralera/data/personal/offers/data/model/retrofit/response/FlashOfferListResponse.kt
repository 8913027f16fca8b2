package be.dralera.data.personal.offers.data.model.retrofit.response

import app.meta.FieldAlias

/**
 * A null list is a separate case from an empty one.
 */
data class FlashOfferListResponse(
    @FieldAlias("flashOfferList")
    val flashOfferList : List<FlashOfferResponse>?
)
