package be.dralera.core.model.retrofit.response.delivery

import app.meta.b_2

/**
 * Wraps the "deliveryTypes" array of the response body.
 */
data class DeliveryTypesResponse(
        @field:b_2("deliveryTypes") val deliveryTypes: List<DeliveryType>
)
