/*
 * Holds a shared loading flag as LiveData, which has no value until first set.
 */
package orders.details

import androidx.lifecycle.MutableLiveData
import app.logging.Logger2
import app.ui.base.BaseViewModel
import javax.inject.Inject

internal class LoadingStateViewModel @Inject constructor(
    log: Logger2
) : BaseViewModel(log) {

    val isLoading = MutableLiveData<Boolean>()
}
