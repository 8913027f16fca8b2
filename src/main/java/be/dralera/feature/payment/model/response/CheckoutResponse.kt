/*
 * Gson maps a checkout reply here, grouping the cart, client key, provider environment, payment
 * methods and any exceeded cash limit.
 */
package be.dralera.feature.payment.model.response

import com.google.gson.annotations.SerializedName

data class CheckoutResponse(
    @field:SerializedName("cart") val cartResponse: PartialCartDataResponse?,
    @field:SerializedName("clientKey") val clientKey: String?,
    @field:SerializedName("paymentProviderEnvironment") val paymentProviderEnvironment: String?,
    @field:SerializedName("paymentMethods") val paymentMethodsResponse: PaymentMethodsResponse,
    @field:SerializedName("amountOfExceededCashLimit") val amountOfExceededCashLimit: Double
)
