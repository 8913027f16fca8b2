/*
 * Turns a geocoding response into a PlaceDto by reading the address components of the first result
 * only. Each field is found by searching for a component whose type list contains a fixed type
 * string, and the trimmed long name of the first match is used. A response with a status other
 * than "OK", or with no results, is rejected with an exception.
 */
package app.map.geocode

import app.error2.AppException
import app.mapping3.Mapper
import be.dralera.core.model.dto.place.PlaceDto
import be.dralera.feature.map.data.response.AddressComponents
import be.dralera.feature.map.data.response.GeoCodingResponse
import javax.inject.Inject

class GeoCodingPlaceMapper @Inject constructor() :
    Mapper<GeoCodingPlaceMapper.Params, PlaceDto> {

    data class Params(val geoCodingResponse: GeoCodingResponse, val language: String?)

    companion object {
        private const val TYPE_COUNTRY = "country"
        private const val TYPE_ADMINISTRATIVE_AREA_LEVEL_1 = "administrative_area_level_1"
        private const val TYPE_LOCALITY = "locality"
        private const val TYPE_POSTAL_CODE = "postal_code"
        private const val TYPE_SUBLOCALITY_LEVEL_1 = "sublocality_level_1"
        private const val TYPE_ROUTE = "route"
        private const val TYPE_STREET_NUMBER = "street_number"
    }

    fun findComponentLongName(
        type: String,
        components: List<AddressComponents>?
    ): String? {
        // The first component that lists the type wins, so later duplicates are ignored; a null
        // component list or no match gives null.
        return components?.firstOrNull { it.types.contains(type) }?.longName?.trim()
    }


    override fun map(param: Params): PlaceDto {
        val geoCoding = param.geoCodingResponse
        return if (geoCoding.status == "OK" && geoCoding.results.isNotEmpty()) {

            val addressComponents = geoCoding.results.first().addressComponents
            // Only streetName is forced to a non-null value (empty string); every other field
            // stays null when its component is absent.
            PlaceDto(
                streetName = findComponentLongName(TYPE_ROUTE, addressComponents) ?: "",
                streetNumber = findComponentLongName(TYPE_STREET_NUMBER, addressComponents),
                province = findComponentLongName(TYPE_SUBLOCALITY_LEVEL_1, addressComponents),
                city = findComponentLongName(TYPE_LOCALITY, addressComponents),
                postalCode = findComponentLongName(TYPE_POSTAL_CODE, addressComponents)?.replace(
                    " ",
                    ""
                ),
                region = findComponentLongName(TYPE_ADMINISTRATIVE_AREA_LEVEL_1, addressComponents),
                country = findComponentLongName(TYPE_COUNTRY, addressComponents),
                isFromSdk = true
            )
        } else {
            // Raised both for a non-"OK" status and for an "OK" status with an empty result list.
            throw AppException.CauseWrappingException()
        }
    }

}
