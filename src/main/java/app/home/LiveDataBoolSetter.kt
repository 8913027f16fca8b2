/*
 * Writes each received Boolean, null included, into the LiveData; setting value must happen on the
 * main thread.
 */
package app.home

import androidx.lifecycle.MutableLiveData

class LiveDataBoolSetter(private val data: MutableLiveData<Boolean>) : (Boolean?) -> Unit{
    override fun invoke(value: Boolean?) {
        data.value = value
    }
}
