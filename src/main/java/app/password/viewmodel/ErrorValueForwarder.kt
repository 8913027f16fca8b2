/*
 * Writes each ErrorItem it receives, null included, into the wrapped MutableLiveData through
 * setValue, so it must be called on the main thread.
 */
package app.password.viewmodel

import androidx.lifecycle.MutableLiveData
import be.dralera.core.model.dto.errorscreen.ErrorItem

class ErrorValueForwarder(private val data: MutableLiveData<ErrorItem>) :

    (@ParameterName(name = "error") ErrorItem?) -> Unit {

    override fun invoke(error: ErrorItem?) {

        data.value = error
    }
}
