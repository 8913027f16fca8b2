package be.dralera.core.model.retrofit.response

import app.meta.b_2

/**
 * routes may be null, so check it before iterating.
 */
data class DirectionApiResponse(
    @b_2("routes") val routes: List<RouteResponse>?,
)
