package app.orderdetails

import androidx.lifecycle.MutableLiveData

/**
 * Keeps the fast delivery maximum product quantity the order details view model reads at construction.
 */
class MaxProductQuantityObserver(private val maxProductQuantity: MutableLiveData<Int>) : (Int) -> Unit {
    override fun invoke(quantity: Int) {
        maxProductQuantity.value = quantity
    }
}
