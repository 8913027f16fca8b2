package home.components

/**
 * Delivery services row callbacks: the chosen service, and the enabled and loading state of its buttons.
 */
interface ProductCounterListener {
    fun onDeliveryServiceSelected(serviceId: Int)
    fun onStateChanged(hasMinusEnabled: Boolean, hasPlusEnabled: Boolean, isLoading: Boolean)
}
