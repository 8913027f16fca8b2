/*
 * Posts each error item, null included, to the LiveData; it may be called from any thread.
 */
package app.cart.function

import androidx.lifecycle.MutableLiveData
import be.dralera.core.model.dto.errorscreen.ErrorItem

class ErrorItemPostValueFunction(val data: MutableLiveData<ErrorItem>) : (ErrorItem?) -> Unit {
    override fun invoke(errorItem: ErrorItem?) {
        data.postValue(errorItem)
    }
}
