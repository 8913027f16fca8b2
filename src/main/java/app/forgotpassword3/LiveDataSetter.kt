/*
 * Writes each emitted Boolean, null included, into the wrapped LiveData with setValue, so it must
 * be invoked on the main thread.
 */
package app.forgotpassword3

import androidx.lifecycle.MutableLiveData

internal class LiveDataSetter(
        private val data: MutableLiveData<Boolean>
) : (Boolean?) -> Unit {
    override operator fun invoke(t: Boolean?) {
        data.value = t
    }
}
