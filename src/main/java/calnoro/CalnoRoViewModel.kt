/*
 * Holds the advice text as LiveData, which CalnoRoFragment fills and binds to its layout.
 */
package calnoro

import androidx.lifecycle.MutableLiveData
import app.logging.Logger2 as Logger
import app.ui.base.BaseViewModel
import javax.inject.Inject

class CalnoRoViewModel @Inject constructor(log: Logger) : BaseViewModel(log) {

    val adviceText = MutableLiveData<String>()
}
