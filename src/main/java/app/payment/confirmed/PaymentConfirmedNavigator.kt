package app.payment.confirmed

/**
 * Callbacks for Payment Confirmed events
 */
interface PaymentConfirmedNavigator : PaymentConfirmedView {

    /**
     * Navigate back.
     */
    fun onBack()

    /**
     * Retry.
     */
    fun onRetry()
}
