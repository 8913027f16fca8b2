package app.payment.model

/**
 * A row of the payment method list; viewType picks the row layout (2 stored method, 4 gift card).
 */
interface PaymentMethodModel {
    val viewType: Int
}
