/*
 * Sets the Boolean LiveData's value directly, so it must be called on the main thread.
 */
package app.cart.function

import androidx.lifecycle.MutableLiveData

class LiveDataSetValueRef(
    private val data: MutableLiveData<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        data.value = value
    }
}
