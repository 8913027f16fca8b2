/*
 * Value holder pairing card data with an optional online payment method and a saved-card flag.
 */
package payment.rows

import app.checkout.OnlinePaymentMethod as OnlinePaymentMethod2
import app.checkout.PaymentCardData

data class PaymentAddCardData(
    val paymentCardData: PaymentCardData,
    val onlinePaymentMethod: OnlinePaymentMethod2?,
    val savedCard: Boolean
)
