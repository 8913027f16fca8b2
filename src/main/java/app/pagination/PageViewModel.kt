/*
 * Holds the current page as LiveData and implements PageView by replacing that value. Every setter
 * writes value directly, so calls must come from the main thread.
 */
package app.pagination

import androidx.lifecycle.MutableLiveData
import app.home.PageAction
import app.logging.Logger2
import app.ui.base.BaseViewModel
import javax.inject.Inject

class PageViewModel @Inject constructor(log: Logger2) : BaseViewModel(log), PageView {
    @JvmField val pageState = MutableLiveData<PageAction>()

    override fun setPageType(type: String) {
        // The page number is always -1 here.
        pageState.value = PageAction(type, -1)
    }

    override fun setPageIfChanged(type: PageAction?) {
        // Compares by reference, so an equal but distinct PageAction still replaces the value and
        // notifies observers.
        if (type !== pageState.value) {
            pageState.value = type
        }
    }

    override fun setPageNumberAndType(number: Int, type: String?) {
        // A null type throws NullPointerException.
        pageState.value = PageAction(type!!, number)
    }

    override fun setPage(page: PageAction) {
        pageState.value = page
    }
}
