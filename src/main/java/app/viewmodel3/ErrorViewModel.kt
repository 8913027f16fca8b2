/*
 * Holds the observable state of an error screen: a loading flag that starts false, the current
 * error item, and a completion flag that starts unset.
 */
package app.viewmodel3

import androidx.lifecycle.MutableLiveData
import app.logging.Logger2
import app.ui.base.BaseViewModel
import be.dralera.core.model.dto.errorscreen.ErrorItem
import javax.inject.Inject

class ErrorViewModel @Inject constructor(
    log: Logger2
) : BaseViewModel(log) {

    val isLoading = MutableLiveData(false)
    val error = MutableLiveData<ErrorItem>()
    val isDone = MutableLiveData<Boolean>()
}
