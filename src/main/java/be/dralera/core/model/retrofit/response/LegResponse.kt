package be.dralera.core.model.retrofit.response

import app.meta.FieldAlias

/**
 * Steps may be absent, so callers must handle a null list.
 */
data class LegResponse(
    @field:FieldAlias("steps") val steps: List<StepResponse>?
)
