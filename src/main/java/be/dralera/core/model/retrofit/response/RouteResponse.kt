package be.dralera.core.model.retrofit.response

import app.meta.FieldAlias

/**
 * legs is nullable, so a route may arrive without a leg list.
 */
data class RouteResponse(
    @FieldAlias("legs")
    val legs: List<LegResponse>?,
)
