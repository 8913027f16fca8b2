/*
 * An injectable view model that only holds two flags starting false and an Int starting at zero,
 * for callers to set.
 */
package offers.overview

import app.ui.base.BaseViewModel
import app.logging.Logger2
import javax.inject.Inject

class PagedListState @Inject constructor(logger: Logger2) : BaseViewModel(logger) {

    var hasPendingResult = false
    var pendingResult = 0
    var isEnd = false
}
