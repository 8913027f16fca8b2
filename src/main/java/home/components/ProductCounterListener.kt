package home.components

/**
 * Delivery services row callbacks: the chosen service, and a tap on the delivery options info with
 * the row's three delivery flags.
 */
interface ProductCounterListener {
    fun onDeliveryServiceSelected(serviceId: Int)
    fun onDeliveryOptionsInfoClicked(hasFastDelivery: Boolean, hasNextDayDelivery: Boolean, hasCollectDelivery: Boolean)
}
