/*
 * Holds the store search panel's state and sets up three Rx pipelines in init. Debounced query
 * text starts new paged loads, the cart yields the selected store, and a use case decides
 * isFirstLoad. Results land in LiveData fields that the fragment and helper callbacks read and
 * write. Each subscription is added to disposables.
 */
package app.observer2

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import app.ui.base.BaseViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.internal.observers.LambdaObserver
import io.reactivex.internal.operators.maybe.MaybeCallbackObserver
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import app.config.SingleLiveEvent
import app.logging.Logger2

class StoreSearchViewModel @Inject constructor(
  interactor: StoreServicePanelInteractor,
  val searchStoreDataSourceFactory: SearchStoreDataSourceFactory,
  @Named("notify") val notifyExecutor: Executor,
  @Named("fetch") val fetchExecutor: Executor,
  log: Logger2
) : BaseViewModel(log) {

  val searchQuery = MutableLiveData<String>()

  val pagedList = MutableLiveData<PagedList<ViewTyped>>()

  val isLoading = MutableLiveData<Boolean>()

  val isSearchInProgress = MutableLiveData<Boolean>()

  val selectedStore = MutableLiveData<StoreShortInfo>()

  val isInfoVisible = MutableLiveData<Boolean>()

  val isFirstLoad = MutableLiveData<Boolean>()

  val errors = SingleLiveEvent<Throwable>()

  /**
   * Loads 20 items per page with no placeholders. With a prefetch distance of 10, reaching item 10
   * of the 20 loaded already requests the next page.
   */
  val pagingConfig: PagedList.Config = PagedList.Config.Builder()
    .setEnablePlaceholders(false)
    .setPrefetchDistance(10)
    .setPageSize(20)
    .setInitialLoadSizeHint(20)
    .build()

  var focusRequested = false

  init {
    // setValue, unlike postValue, must run on the main thread, so the view model has to be created
    // there.
    isFirstLoad.value = true
    val ioScheduler = Schedulers.io()

    // Search queries are filtered and debounced before a new paged load is started
    val filteredQueries = Observable.wrap<String>(ObserverRegistration(this, 0)).subscribeOn(AndroidSchedulers.mainThread()).subscribeOn(ioScheduler)
        .distinctUntilChanged(QueryChangedFilter)
    // Only queries passing FilterQueriesRef continue. A query is emitted once 500 ms pass without
    // a newer one, so fast typing yields one load.
    val debouncedQueries = filteredQueries.filter(FilterQueriesRef(this)).debounce(500L, TimeUnit.MILLISECONDS)
    val searchQueries = debouncedQueries.doOnSubscribe(PublishResultAction(this)).observeOn(AndroidSchedulers.mainThread())
    // Each query goes to PagingLoadReference. An error goes to handleError and ends this
    // subscription.
    val searchObserver = LambdaObserver(PagingLoadReference(this), ErrorHandlerReference(this), Functions.EMPTY_ACTION, Functions.emptyConsumer())
    searchQueries.subscribe(searchObserver)
    disposables.add(searchObserver)

    // Resolves the cart's default store and posts it to selectedStore; an empty result posts
    // nothing.
    val storeSelection = interactor.userCartHelper.observeCart().flatMapMaybe(UserCartExecuteFunction(interactor.getDefaultStoreUseCase))
      .subscribeOn(ioScheduler)
      .observeOn(AndroidSchedulers.mainThread())
    val selectionObserver = MaybeCallbackObserver(PostValueFunction(selectedStore), HandleErrorRef(this), Functions.EMPTY_ACTION)
    storeSelection.subscribe(selectionObserver)
    disposables.add(selectionObserver)

    // The use case result replaces the initial true in isFirstLoad.
    val firstLoad = interactor.isShowStoreServicePanelUseCase.execute(null).subscribeOn(ioScheduler).observeOn(AndroidSchedulers.mainThread())
    val firstLoadObserver = ConsumerSingleObserver(BooleanLiveDataPoster(isFirstLoad), HandleErrorFunction(this))
    firstLoad.subscribe(firstLoadObserver)
    disposables.add(firstLoadObserver)
  }

  override fun handleError(throwable: Throwable) {
    // Posting to errors only helps while something observes it; otherwise the base class handles
    // the error.
    if (errors.hasActiveObservers()) {
      errors.postValue(throwable)
    } else {
      super.handleError(throwable)
    }
  }
}
