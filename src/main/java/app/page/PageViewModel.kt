/*
 * View model for a page whose url is exposed through pageUrl. The action classes in this package
 * show and hide its loading state, forward its errors and subscriptions, and set the url.
 */
package app.page

import androidx.lifecycle.MutableLiveData
import app.logging.Logger2
import app.ui.base.BaseViewModel
import javax.inject.Inject
import app.legal.LegalPageContentHolder

class PageViewModel @Inject constructor(
    val interactor: LegalPageContentHolder,
    log: Logger2,
) : BaseViewModel(log) {

    @JvmField val pageUrl = MutableLiveData<String>()
}
