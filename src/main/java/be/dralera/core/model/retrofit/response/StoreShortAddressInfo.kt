/*
 * A store's address as one ready-formatted string from "formattedAddress".
 */
package be.dralera.core.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class StoreShortAddressInfo(
    @SerializedName("formattedAddress")
    val formattedAddress: String
)
