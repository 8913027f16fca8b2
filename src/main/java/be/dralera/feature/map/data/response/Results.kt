/*
 * Gson model of one geocoding match, holding its address parts, full formatted address, place id
 * and type tags. AddressComponents nest inside it, and GeoCodingResponse holds a list of these.
 */
package be.dralera.feature.map.data.response

import com.google.gson.annotations.SerializedName

data class Results(
    @field:SerializedName("address_components") val addressComponents: List<AddressComponents>,
    @field:SerializedName("formatted_address") val formattedAddress: String,
    @field:SerializedName("place_id") val placeId: String,
    @field:SerializedName("types") val types: List<String>
)
