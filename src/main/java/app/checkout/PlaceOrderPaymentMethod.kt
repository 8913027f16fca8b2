/*
 * Says how an order is paid; all fields but the payment type and encrypt flag may be null.
 */
package app.checkout

data class PlaceOrderPaymentMethod(val storePaymentType: String,
                                   val paymentCardData: PaymentCardData?,
                                   val savedPaymentCode: String?,
                                   val useSavedPayment: Boolean?,
                                   val saveInAccount: Boolean?,
                                   val encrypt: Boolean)
