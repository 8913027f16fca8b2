package app.payment

/**
 * Navigation of the payment cards screen: adding a new card, and the case of a checkout with no
 * saved card to pay with.
 */
interface PaymentClient {
    fun onAddNewCardClick()

    fun onNoSavedPaymentMethods()
}
