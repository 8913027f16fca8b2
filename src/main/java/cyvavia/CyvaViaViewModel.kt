/*
 * View model holding the page URL as LiveData, which the fragment posts from its intent extras.
 */
package cyvavia

import androidx.lifecycle.MutableLiveData
import app.logging.Logger2
import app.ui.base.BaseViewModel
import javax.inject.Inject

class CyvaViaViewModel @Inject constructor(log: Logger2) : BaseViewModel(log) {

    val url = MutableLiveData<String>()
}
