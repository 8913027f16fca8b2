/*
 * Gson model for a list of addresses read from the "addresses" JSON key.
 */
package be.dralera.feature.address.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class AddressResponse(
    @SerializedName("addresses")
    val addresses: List<Address>
)
