/*
 * Maps the JSON keys lat and lng to latitude and longitude, and either may be null.
 */
package be.dralera.core.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class LocationCoordinatesResponse(
    @field:SerializedName("lat") val latitude: Double?,
    @field:SerializedName("lng") val longitude: Double?
)
