/*
 * Wraps a country ISO code so it serializes as a JSON object with a single isocode key.
 */
package be.dralera.data.registration.data.model.request

import com.google.gson.annotations.SerializedName

data class Country(
    @field:SerializedName("isocode") val isocode: String
)
