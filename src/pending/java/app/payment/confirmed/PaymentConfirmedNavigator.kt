package app.payment.confirmed

/**
 * Callbacks for Payment Confirmed events
 */
internal interface PaymentConfirmedNavigator : PaymentConfirmedView {

    /**
     * Navigate back.
     */
    fun onBack()

    /**
     * Retry.
     */
    fun onRetry()
}
