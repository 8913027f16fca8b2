/*
 * Sets the wrapped LiveData's value, so it must be called on the main thread.
 */
package app.cart9

import androidx.lifecycle.MutableLiveData

class LiveDataSetter2(val liveData: MutableLiveData<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        liveData.value = value
    }
}
