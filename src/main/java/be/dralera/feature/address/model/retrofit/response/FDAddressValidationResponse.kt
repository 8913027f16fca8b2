/*
 * Gson model holding one flag telling whether fast delivery is available.
 */
package be.dralera.feature.address.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class FDAddressValidationResponse(
    @SerializedName("isEligibleForFastDelivery")
    val isEligibleForFastDelivery: Boolean
)
