package app.forgotpassword2

import androidx.lifecycle.MutableLiveData

/**
 * Sets each value it receives on [liveData]; runs on the main thread, where the results arrive.
 */
class SetValueRef<T>(private val liveData: MutableLiveData<T>) : (T) -> Unit {
    override fun invoke(value: T) {
        liveData.value = value
    }
}
