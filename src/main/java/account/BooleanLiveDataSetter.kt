/*
 * Writes each Boolean it is invoked with, null included, into the wrapped LiveData.
 */
package account

import androidx.lifecycle.MutableLiveData

class BooleanLiveDataSetter(private val data: MutableLiveData<Boolean?>): Function1<Boolean?, Unit> {
    override fun invoke(p1: Boolean?) {
        data.value = p1
    }

}
