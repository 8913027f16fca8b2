package orders

import javax.inject.Inject

/**
 * Starts with three separate empty mutable lists that are not linked to each other.
 */
class OrderCollections @Inject constructor() {
    val upcomingOrders = ArrayList<Any>()
    val pastOrders = ArrayList<Any>()
    val cancelledOrders = ArrayList<Any>()
}
