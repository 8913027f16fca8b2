/*
 * Gson maps the JSON "routes" array here, leaving routes null when the key is absent.
 */
package be.dralera.core.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class DirectionApiResponse(
    @SerializedName("routes") val routes: List<RouteResponse>?,
)
