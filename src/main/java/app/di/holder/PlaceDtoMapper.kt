/*
 * Builds a PlaceDto from a Places SDK Place by looking up its address components by type tag, and
 * marks the result as coming from the SDK.
 */
package app.di.holder

import app.mapping3.Mapper
import be.dralera.core.model.dto.place.PlaceDto
import com.google.android.libraries.places.api.model.AddressComponent
import com.google.android.libraries.places.api.model.Place
import javax.inject.Inject

class PlaceDtoMapper @Inject constructor() : Mapper<PlaceDtoMapper.Params, PlaceDto> {

    data class Params(
        val place: Place,
        val language: String
    )

    /**
     * Returns the trimmed name of the first component that lists key among its types, or null when
     * the list is null or nothing matches.
     */
    fun getComponentName(key: String, addresses: List<AddressComponent>?): String? {
        if (addresses == null) return null
        val info = addresses.firstOrNull {
            it.types.contains(key)
        }
        return info?.name?.trim()?.toString()
    }

    override fun map(param: Params): PlaceDto {
        val place = param.place
        val addresses = place.addressComponents?.asList()

        val postalCode = getComponentName("postal_code", addresses)
        // Only streetName falls back to an empty string; the other fields stay null when missing.
        // Spaces are stripped from the postal code, so "1000 AB" becomes "1000AB".
        return PlaceDto(
            streetName = getComponentName("route", addresses) ?: "",
            streetNumber = getComponentName("street_number", addresses),
            city = getComponentName("locality", addresses),
            postalCode = postalCode?.replace(" ", ""),
            region = getComponentName("administrative_area_level_1", addresses),
            country = getComponentName("country", addresses),
            isFromSdk = true
        )
    }

}
