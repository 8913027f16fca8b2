/*
 * Pairs each geocoding response with the fixed language in GeoCodingPlaceMapper.Params and maps it
 * through the owner's addressMapper for AddressLookupByLanguage.
 */
package app.factory4

import app.map.geocode.GeoCodingPlaceMapper
import be.dralera.feature.map.data.response.GeoCodingResponse

class GeoCodingResponseMapper(
    private val owner: LocationAddressRepository,
    private val language: String,
) : (GeoCodingResponse) -> Any? {
    override fun invoke(response: GeoCodingResponse): Any? =
        owner.addressMapper.map(GeoCodingPlaceMapper.Params(response, language))
}
