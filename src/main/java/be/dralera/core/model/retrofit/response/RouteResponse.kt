/*
 * Carries a route's legs from the "legs" key; the list may be null.
 */
package be.dralera.core.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class RouteResponse(
    @SerializedName("legs")
    val legs: List<LegResponse>?,
)
