package be.dralera.feature.map.data.response

import app.meta.FieldAlias

data class GeoCodingResponse(
    @field:FieldAlias("results") val results: List<Results>,
    @field:FieldAlias("status") val status: String
)

/**
 * Compare status with this before reading results.
 */
const val OK_STATUS = "OK"
