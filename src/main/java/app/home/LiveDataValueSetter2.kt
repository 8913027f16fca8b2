/*
 * Sets the wrapped Boolean LiveData's value to each Boolean it is invoked with.
 */
package app.home

import androidx.lifecycle.MutableLiveData

class LiveDataValueSetter2(private val data: MutableLiveData<Boolean>) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        data.value = p1
    }
}
