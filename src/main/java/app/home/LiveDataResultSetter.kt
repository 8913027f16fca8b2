/*
 * Publishes each OptionalValue it receives as the LiveData's new value; assigning value must
 * happen on the main thread.
 */
package app.home

import androidx.lifecycle.MutableLiveData
import app.combine.OptionalValue

class LiveDataResultSetter(private val data: MutableLiveData<OptionalValue<*>>) : (OptionalValue<*>) -> Unit{
    override fun invoke(value: OptionalValue<*>) {
        data.value = value
    }
}
