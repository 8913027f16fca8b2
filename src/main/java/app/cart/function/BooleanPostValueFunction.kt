/*
 * Posts each received Boolean, null included, to the wrapped LiveData from any thread.
 */
package app.cart.function

import androidx.lifecycle.MutableLiveData

class BooleanPostValueFunction(val data: MutableLiveData<Boolean>) : (Boolean?) -> Unit {
    override fun invoke(b: Boolean?) {
        data.postValue(b)
    }
}
