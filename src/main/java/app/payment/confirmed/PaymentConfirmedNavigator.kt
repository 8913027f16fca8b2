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

    /**
     * Opens delivery selection (the time slot reservation) on the tab at [tabPosition].
     */
    fun openDeliverySelection(tabPosition: Int)
}
