/*
 * Gson model for a postcode check, giving delivery availability and the checked postcode.
 */
package be.dralera.feature.address.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class PostcodeValidationResponse(
    @SerializedName("deliveryAvailable")
    val deliveryAvailable: Boolean,
    @SerializedName("postcode")
    val postcode: String
)
