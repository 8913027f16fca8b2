/*
 * Card details for an order; every field defaults to null or false, so callers set only what
 * applies, such as raw fields or a saved-card token.
 */
package app.checkout

data class PaymentCardData(val cardNumber: String? = null,
                           val holderName: String? = null,
                           val cvc: String? = null,
                           val expiryDate: String? = null,
                           val savedCard: Boolean = false,
                           val cardToken: String? = null)
