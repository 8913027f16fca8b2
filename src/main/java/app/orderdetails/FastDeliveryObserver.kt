package app.orderdetails

import androidx.lifecycle.MutableLiveData

/**
 * Keeps whether the cart is in the fast delivery service, as the order details view model observes it.
 */
class FastDeliveryObserver(private val fastDeliveryState: MutableLiveData<Boolean>) : (Boolean) -> Unit {
    override fun invoke(isFastDelivery: Boolean) {
        fastDeliveryState.value = isFastDelivery
    }
}
