/*
 * Wraps an ISO country code as a nested object inside Address.
 */
package be.dralera.authorization.model.retrofit.request

import com.google.gson.annotations.SerializedName

data class Country(
        @SerializedName("isocode") val isocode: String? = null
)
