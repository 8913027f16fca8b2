/*
 * Publishes each ErrorItem to the wrapped MutableLiveData; assigning value must happen on the main
 * thread.
 */
package app.resetpassword2

import androidx.lifecycle.MutableLiveData
import be.dralera.core.model.dto.errorscreen.ErrorItem

class ErrorItemLiveDataSetter(private val liveData: MutableLiveData<ErrorItem>) : (ErrorItem) -> Unit {
    override fun invoke(item: ErrorItem) {
        liveData.value = item
    }
}
