package app.payment

/**
 * Navigation of the payment cards screen: adding a new card, and the case of a checkout with no
 * saved card to pay with.
 */
interface PaymentClient {
    fun onAddNewCardClick()

    fun onNoSavedPaymentMethods()

    /**
     * Called once the chosen payment method has been saved (the payment cards binding's save
     * step), to leave the screen.
     */
    fun disconnect()
}
