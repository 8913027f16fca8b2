/*
 * Stores each incoming nullable Boolean as the LiveData value; the value setter must run on the
 * main thread.
 */
package app.home

import androidx.lifecycle.MutableLiveData

class LiveDataBoolSetterTwo(private val data: MutableLiveData<Boolean>) : (Boolean?) -> Unit {
    override fun invoke(value: Boolean?) {
        data.value = value
    }
}
