package be.dralera.feature.payment.model.response

import app.meta.b_2

/**
 * Only paymentMethodsResponse and amountOfExceededCashLimit are non-null; callers must null-check
 * the other three.
 */
data class CheckoutResponse(
    @field:b_2("cart") val cartResponse: PartialCartDataResponse?,
    @field:b_2("clientKey") val clientKey: String?,
    @field:b_2("paymentProviderEnvironment") val paymentProviderEnvironment: String?,
    @field:b_2("paymentMethods") val paymentMethodsResponse: PaymentMethodsResponse,
    @field:b_2("amountOfExceededCashLimit") val amountOfExceededCashLimit: Double
)
