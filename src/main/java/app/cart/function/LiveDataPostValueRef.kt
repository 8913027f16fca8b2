/*
 * Posts each received map to the LiveData, so this callback may be called from any thread.
 */
package app.cart.function

import androidx.lifecycle.MutableLiveData

class LiveDataPostValueRef(
    private val data: MutableLiveData<Map<*, *>>
) : (Map<*, *>) -> Unit {
    override fun invoke(value: Map<*, *>) {
        data.postValue(value)
    }
}
