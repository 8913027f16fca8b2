/*
 * Sets the value directly, so it must run on the main thread.
 */
package app.cart.function

import androidx.lifecycle.MutableLiveData

class QuantityLiveDataSetter(val data: MutableLiveData<Int>) : (Int?) -> Unit {
    override fun invoke(value: Int?) {
        data.value = value
    }
}
