package app.providers3

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.events.CloseListener
import app.events.model.FacetGeneral
import app.events.model.FacetValue
import app.logging.Logger2
import app.sortandfilter.SortAndFilterHolder
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The page of one filter group (categories or brands) of the sort-and-filter screen. Choosing a
 * value applies its query: the products are searched again, the shared holder takes the new query
 * and the page shows the group's values of the new result.
 */
class FacetFilterViewModel @Inject constructor(
    val interactor: SortAndFilterInteractor,
    private val unifiedErrorHandler: UnifiedErrorHandler,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    log: Logger2
) : BaseViewModel(log), CloseListener {

    lateinit var holder: SortAndFilterHolder

    var initialCategory: String = ""

    var initialSort: String = ""

    val facetState = MutableLiveData<FacetGeneral>()

    val filterItems = MutableLiveData<List<FacetValue>>()

    /**
     * The string resource of the page title.
     */
    val totalCount = MutableLiveData<Int>()

    /**
     * Uses the shared holder's sort and filter state like the main filter page; does nothing while
     * no group is shown.
     */
    override fun onClose(feedFeedback: FacetValue) {
        val facetId = facetState.value?.id ?: return
        val search = interactor.userCartHelper.observeAmendedCart()
            .map(
                SortAndFilterRequestFactory(
                    feedFeedback.query,
                    holder.filterSummary.value ?: "",
                    initialCategory,
                    holder.category.value,
                    holder.hasActiveFilters.value == true
                )
            )
            .flatMap { interactor.loadSortAndFilterDataUseCase.execute(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { loadingVisible.value = true }
            .doOnEvent { _, _ -> loadingVisible.value = false }
            .subscribe({ data ->
                holder.query.value = data.query
                filterItems.value = interactor.findFacetSpecificValuesUseCase.execute(data.filters, facetId)
            }, { unifiedErrorHandler.onHandle(it) })
        disposables.add(search)
    }
}
