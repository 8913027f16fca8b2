/*
 * Boolean callback that sets the wrapped LiveData's value, which must happen on the main thread.
 */
package app.home

import androidx.lifecycle.MutableLiveData

class LiveDataSetter2(private val data: MutableLiveData<Boolean>) : (Boolean) -> Unit {
    override fun invoke(b: Boolean) {
        data.value = b
    }
}
