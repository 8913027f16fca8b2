/*
 * Gson model of one address part: its long and short names and the type tags that classify it.
 */
package be.dralera.feature.map.data.response

import com.google.gson.annotations.SerializedName

data class AddressComponents(
    @field:SerializedName("long_name") val longName: String,
    @field:SerializedName("short_name") val shortName: String,
    @field:SerializedName("types") val types: List<String>
)
