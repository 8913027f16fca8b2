package be.dralera.feature.map.data.response

import app.meta.FieldAlias

/**
 * One candidate address: formattedAddress is the full line, addressComponents its parts.
 */
data class Results(
    @field:FieldAlias("address_components") val addressComponents: List<AddressComponents>,
    @field:FieldAlias("formatted_address") val formattedAddress: String,
    @field:FieldAlias("place_id") val placeId: String,
    @field:FieldAlias("types") val types: List<String>
)
