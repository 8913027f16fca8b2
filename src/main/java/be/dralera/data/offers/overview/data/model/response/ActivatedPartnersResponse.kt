package be.dralera.data.offers.overview.data.model.response

import app.meta.FieldAlias

/**
 * The list is nullable, so callers must handle both null and empty.
 */
data class ActivatedPartnersResponse(
    @FieldAlias("activatedOffers")
    val activatedOffers: List<PartnerDataResponse>?
) {
}
