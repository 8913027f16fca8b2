package be.dralera.core.model.retrofit.response

import app.meta.FieldAlias

/**
 * Both ends are nullable, so a step may lack either coordinate.
 */
data class StepResponse(
    @FieldAlias("start_location")
    val startLocation: LocationCoordinatesResponse?,
    @FieldAlias("end_location")
    val endLocation: LocationCoordinatesResponse?
)
