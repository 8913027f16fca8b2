/*
 * Same behavior as ErrorItemLiveDataSetter: each invoked ErrorItem replaces the wrapped LiveData's
 * value, on the main thread.
 */
package app.resetpassword2

import androidx.lifecycle.MutableLiveData
import be.dralera.core.model.dto.errorscreen.ErrorItem

class ErrorItemLiveDataSetterAlt(private val liveData: MutableLiveData<ErrorItem>) : (ErrorItem) -> Unit {
    override fun invoke(item: ErrorItem) {
        liveData.value = item
    }
}
