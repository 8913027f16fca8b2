/*
 * Holds the page URL as observable data, which WebViewFragment fills from its arguments.
 */
package webview

import androidx.lifecycle.MutableLiveData
import app.logging.Logger2
import app.ui.base.BaseViewModel
import javax.inject.Inject

class WebViewModel @Inject constructor(logger: Logger2) : BaseViewModel(logger) {
    val url: MutableLiveData<String> = MutableLiveData()
}
