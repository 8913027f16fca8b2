/*
 * Stores each received Boolean into the given MutableLiveData via setValue, which must run on the
 * main thread.
 */
package app.loyaltycard

import androidx.lifecycle.MutableLiveData

class LiveDataSetValueRef (
    private val data: MutableLiveData<Boolean>,
) : Function1<Boolean, Unit> {
    override fun invoke(isLoading: Boolean): Unit {
        this.data.value = isLoading
    }
}
