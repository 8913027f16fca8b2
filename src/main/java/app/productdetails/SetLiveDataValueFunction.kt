/*
 * Writes each Boolean it receives into the given MutableLiveData. Because setValue is used, it
 * must be called on the main thread.
 */
package app.productdetails

import androidx.lifecycle.MutableLiveData

internal class SetLiveDataValueFunction(private val liveData: MutableLiveData<Boolean>) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        liveData.value = p1
    }
}
