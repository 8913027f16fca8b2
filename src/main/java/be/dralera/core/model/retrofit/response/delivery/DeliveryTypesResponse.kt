/*
 * Gson wrapper for the delivery options listed under "deliveryTypes".
 */
package be.dralera.core.model.retrofit.response.delivery

import com.google.gson.annotations.SerializedName

data class DeliveryTypesResponse(
        @field:SerializedName("deliveryTypes") val deliveryTypes: List<DeliveryType>
)
