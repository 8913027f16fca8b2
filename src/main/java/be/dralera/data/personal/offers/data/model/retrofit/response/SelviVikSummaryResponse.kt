package be.dralera.data.personal.offers.data.model.retrofit.response

import app.meta.FieldAlias

/**
 * Both counts are nullable, so callers must handle null separately from zero.
 */
data class SelviVikSummaryResponse(
    @field:FieldAlias("totalCount") val totalCount: Int?,
    @field:FieldAlias("activatedCount") val activatedCount: Int?
)
