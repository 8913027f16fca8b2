/*
 * Gson wrapper for the city list found under the "cities" key.
 */
package be.dralera.core.model.retrofit.response.delivery

import com.google.gson.annotations.SerializedName

data class CitiesResponse(
        @field:SerializedName("cities") val cities: List<CityItemResponse>
)
