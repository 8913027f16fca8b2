package be.dralera.core.model.retrofit.response

import app.meta.FieldAlias

/**
 * Wire keys are lat and lng; either coordinate may be null.
 */
data class LocationCoordinatesResponse(
    @field:FieldAlias("lat") val latitude: Double?,
    @field:FieldAlias("lng") val longitude: Double?
)
