package be.dralera.core.model.retrofit.response.delivery

import app.meta.b_2

/**
 * Wraps the "cities" array of the response body.
 */
data class CitiesResponse(
        @field:b_2("cities") val cities: List<CityItemResponse>
)
