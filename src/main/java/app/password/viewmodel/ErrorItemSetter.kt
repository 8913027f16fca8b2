/*
 * Publishes each received ErrorItem to the wrapped LiveData through setValue, so it must be called
 * on the main thread.
 */
package app.password.viewmodel

import androidx.lifecycle.MutableLiveData
import be.dralera.core.model.dto.errorscreen.ErrorItem

class ErrorItemSetter (
    val errorItem: MutableLiveData<ErrorItem>
) : (ErrorItem) -> Unit {
    override fun invoke(it: ErrorItem) {
        errorItem.value = it
    }

}
