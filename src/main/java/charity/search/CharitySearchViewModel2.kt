/*
 * Runs the charity search screen. Each value set on searchQuery goes through an Rx stream that
 * updates searchEnabled at once, then waits 500 ms, drops repeated queries and switches to the
 * newest search, cancelling the one still in flight. A query of three or more characters reads the
 * cart, passes it with the query to the search use case and publishes the rows in resultItems. A
 * shorter query clears the list. Failures go to retryErrorHandler, whose callbacks set errorState
 * and loading and can rerun runSearch. Selecting an item either opens its associations or returns
 * its charity, and each path sends an analytics event.
 */
package charity.search

import adapters.CharitySearchDependencies
import adapters.EmptySearchResultsHandler
import adapters.SearchCharitiesUseCase
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.charity.TrooperOrganizationClickEvent
import app.charity.TrooperSuggestedTermClickEvent
import app.config.SingleLiveEvent
import app.error.ErrorHandler
import app.logging.Logger2
import app.providers2.StringProvider
import app.rewards.CharitySearchItemDTO
import app.rowmodel.RowModel
import app.rowmodel.StubModel
import app.ui.base.BaseViewModel
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.feature.ibiza.offers_overview.R
import drasafen.CharitySearchNavigation
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import ui.callbacks.ItemSelectionCallback

class CharitySearchViewModel2 @Inject constructor(
    logger: Logger2,
    private val interactor: CharitySearchDependencies,
    val retryErrorHandler: ErrorHandler,
    private val navigation: CharitySearchNavigation,
    private val stringRepository: StringProvider,
    private val analyticsTracker: ResultDispatcher<TrackingEvent>,
) : BaseViewModel(logger), ItemSelectionCallback {
    val searchQuery = MutableLiveData<String>()
    /**
     * Receives the message for too-short queries when runSearch is called directly.
     */
    val queryRelay = SingleLiveEvent<String>()

    private val resultItems = MutableLiveData<List<RowModel>>()
    val visibleItems: LiveData<List<RowModel>>
        get() = this.resultItems

    private val selectedItem = MutableLiveData<CharitySearchItemDTO>()
    val selectedItemView: LiveData<CharitySearchItemDTO>
        get() = selectedItem

    private val searchEnabled = MutableLiveData(false)
    val searchEnabledView: LiveData<Boolean>
        get() = searchEnabled

    private val loading = MutableLiveData(false)
    val loadingView: LiveData<Boolean>
        get() = loading

    private val errorState = MutableLiveData<ErrorItem>()
    val errorStateView: LiveData<ErrorItem>
        get() = errorState

    init {
        // A retry hides the loading flag and reruns runSearch with the current query, so a query
        // under three characters gets the queryRelay message instead of a search.
        retryErrorHandler.onRetryError = {
            loading.postValue(false)
            runSearch()
        }
        retryErrorHandler.onItemReady = {
            errorState.postValue(it)
        }
        retryErrorHandler.onLoadingChanged = {
            loading.postValue(it)
        }
        disposables.add(
            Observable.create<String> {
                // Every value pushed here hits doOnNext before the debounce, so typing "ab"
                // enables search even though no search runs for it.
                searchQuery.observeForever { value -> it.onNext(value) }
            }.doOnNext { searchEnabled.value = it.isNotEmpty() }
             .debounce(500, TimeUnit.MILLISECONDS)
             .distinctUntilChanged()
             .observeOn(AndroidSchedulers.mainThread())
             .switchMapCompletable { searchForQuery(it) }
             .subscribe()
        )
    }

    /**
     * This path skips the debounce and distinctUntilChanged, so it can repeat the same query, and
     * a null query counts as empty.
     */
    fun runSearch() {
        val query = searchQuery.value ?: ""
        if (query.length >= 3) {
            disposables.add(
                searchForQuery(query).subscribe()
            )
        } else {
            queryRelay.value =
                stringRepository.getString(R.string.charity_trooper_search_insufficient_symbols_count_error)
        }
    }

    private fun searchForQuery(query: String): Completable {
        // The length is checked again because the debounced stream in init calls this with queries
        // of any length.
        return Observable.just(query).flatMapCompletable {
            if (query.length >= 3) {
                // onErrorComplete at the end keeps a failed search from ending the debounced
                // stream, so later queries still run once the handler has the error.
                interactor.userCartHelper
                    .observeCart()
                    .flatMap { interactor.searchCharitiesUseCase.execute(SearchCharitiesUseCase.Params(it, query)) }
                    .map { @Suppress("UNCHECKED_CAST") (EmptySearchResultsHandler(interactor, query)(it) as List<RowModel>) }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe {
                        // Clears the previous state and shows a placeholder row while searching
                        errorState.value = null
                        loading.value = false
                        resultItems.value = listOf(StubModel(rowType = 0))
                    }
                    .doOnSuccess { resultItems.value = it }
                    .doOnError { retryErrorHandler.handleError(it, null) }
                    .ignoreElement()
                    .onErrorComplete()
            } else {
                // After deleting down to "ab", the list is emptied once the 500 ms debounce
                // passes.
                Observable.just(emptyList<RowModel>()).doOnNext { resultItems.value = it }
                    .ignoreElements()
            }
        }
    }

    override fun onItemSelected(item: CharitySearchItemDTO) {
        // Counts the visible rows with rowType 1000 and reports them as text, for example "3", or
        // "0" when no list has been published yet.
        val trooperCount =
            visibleItems.value?.count { it.rowType == 1000 }?.toString() ?: "0"
        val trooperQuery = item.query
        // selectedItem is set before navigating so the associations screen can read the chosen
        // item. Otherwise the charity is returned to the caller.
        if (item.associations.isNotEmpty()) {
            selectedItem.value = item
            navigation.openAssociations()
            analyticsTracker.track(
                TrooperSuggestedTermClickEvent(
                    organizationsCount = trooperCount,
                    searchTerm = trooperQuery
                ),
                null
            )
        } else {
            val charity = item.searchResult
            navigation.returnResult(charity)
        analyticsTracker.track(
            TrooperOrganizationClickEvent(
                charityName = charity.name,
                organizationsCount = trooperCount,
                searchTerm = trooperQuery
            ),
            null
        )
        }
    }
}
