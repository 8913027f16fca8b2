/*
 * Same mapping as GeoCodingResponseMapper (response plus language into the owner's addressMapper),
 * applied by CurrentLocationLookupByLanguage to current-location results.
 */
package app.factory4

import app.map.geocode.GeoCodingPlaceMapper
import be.dralera.feature.map.data.response.GeoCodingResponse

class GeoCodingResponseMapperAlt(
    private val owner: LocationAddressRepository,
    private val language: String,
) : (GeoCodingResponse) -> Any? {
    override fun invoke(response: GeoCodingResponse): Any? =
        owner.addressMapper.map(GeoCodingPlaceMapper.Params(response, language))
}
