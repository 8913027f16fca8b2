/*
 * Activity-level state for the sort-and-filter flow. It exposes its holder, loader, error handler,
 * tracker and navigator so that SortStateBinder, AnalyticsEventTracker and SortErrorLogger can act
 * on its behalf.
 */
package app.sortandfilter

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.logging.Logger2
import app.navigation10.Navigator
import app.navigation10.ProductListingScreen
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import javax.inject.Inject

class SortAndFilterStateViewModel @Inject constructor(
    val holder: SortAndFilterHolder,
    val interactor: SortAndFilterLoader,
    val unifiedErrorHandler: UnifiedErrorHandler,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val sortNavigation: Navigator,
    log: Logger2
) : BaseViewModel(log) {

    var currentCategory: String? = null

    val queryLiveData = MutableLiveData<String?>()

    /**
     * SortStateBinder sets this to the listing screen built from the last restored request.
     */
    internal val sortLiveData = MutableLiveData<ProductListingScreen?>()
}
