package be.dralera.data.offers.overview.data.model.response

import app.meta.FieldAlias

/**
 * totalCount is nullable, so a missing count is distinct from zero.
 */
data class BurnableOffersSummaryResponse(
    @FieldAlias("totalCount")
    val totalCount: Int?,

)
