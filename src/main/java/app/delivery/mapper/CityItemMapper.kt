/*
 * Converts a delivery city response into a checkout City, keeping its name and iso code and using
 * the first zip code as the postcode.
 */
package app.delivery.mapper

import app.mapping3.ListMapper
import be.dralera.core.model.retrofit.response.delivery.CityItemResponse
import checkout.City
import javax.inject.Inject

class CityItemMapper @Inject constructor() : ListMapper<Any, City>() {
    companion object {
        @JvmStatic
        fun toCityModel(item: CityItemResponse): City {
            // An empty zipCodes list gives an empty postcode, and any later zip codes are dropped.
            return City(
                name = item.name,
                isoCode = item.isocode,
                postcode = item.zipCodes.firstOrNull() ?: ""
            )
        }
    }

    override fun map(input: Any) = toCityModel(input as CityItemResponse)
}
