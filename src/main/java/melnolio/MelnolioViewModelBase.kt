/*
 * Holds the paymentState shared with subclasses and the fragment, and fixes how listener events
 * end the flow. A finished load and a page error both log a warning and finish with
 * paymentAuthorizationError, while setLoading maps to show or hide.
 */
package melnolio

import androidx.lifecycle.MutableLiveData
import app.logging.Logger2
import app.lorletra.MelnoLioListener
import app.ui.base.BaseViewModel
import melnolio.nav.MelnolioFinisher
import splitinstall.tagOf
import threeds.ThreeDsState

abstract class MelnolioViewModelBase(
    val melnolioNavigator: MelnolioFinisher,
    log: Logger2
) : BaseViewModel(log), MelnoLioListener {

    val paymentState: MutableLiveData<ThreeDsState> = MutableLiveData()

    final override fun onLoadFinished() {
        log.logWarning(this.tagOf())
        melnolioNavigator.finish("paymentAuthorizationError")
    }

    final override fun setLoading(loading: Boolean) {
        if (loading) showLoading() else hideLoading()
    }

    final override fun onError(description: String, failingUrl: String) {
        log.logWarning(this.tagOf())
        melnolioNavigator.finish("paymentAuthorizationError")
    }

    /**
     * Open so a subclass can intercept some errors; the default finishes with
     * paymentAuthorizationError without logging.
     */
    override fun handleError(throwable: Throwable) {
        melnolioNavigator.finish("paymentAuthorizationError")
    }

    final override fun onProgress() {}
}
