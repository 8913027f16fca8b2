/*
 * Drives an orders list screen: it loads orders page by page, merges each page into open and
 * completed lists held by contentDecorator, and publishes the resulting rows and flags through
 * LiveData for a view to observe. A full load in loadOrders starts at page 0 and replaces the
 * gathered lists, while each number pushed into pageRequests fetches that page and appends it;
 * both paths end in showOrders and copy currentPage and totalPages from the response. Login state
 * is read once at construction into isLoggedIn, and a token event of login or registration starts
 * a full reload. Every subscription made here is added to disposables.
 */
package orders

import analytics.list.ListView2
import androidx.lifecycle.MutableLiveData
import app.adapter2.UiState
import app.adapter2.ViewState
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.analytics.events.OrdersViewedEvent
import app.error.ErrorHandler
import app.helpers.CommonUtils
import app.home.PageAction
import app.logging.Logger2
import app.navigation11.BasketNavigation
import app.navigation4.ScreenNavigator
import app.order.callbacks.CheckoutCallbacks
import app.order.callbacks.OrderScreenCallbacks
import app.order.callbacks.OrderSelectionListener
import app.orders.list.ListHeaderRow
import app.orders.list.ListRow
import app.orders.list.OrdersData
import evvivio.OrdersNavigator
import app.provider10.AuthSession
import app.rowmodel.RowModel
import app.config.SingleLiveEvent
import app.tracing.PerformanceTracer
import app.ui.base.BaseViewModel
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.core.model.dto.order.Order
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import synomex.recipes.MealRecipesAvailabilityChecker
import orders.details.OrderDetailsViewModel
import pritadex.PritaDex2
import pritadex.PritaDexImpl
import javax.inject.Inject
import usecases.execute
import app.error.retryWhen
import app.analytics.api.dispatch

/**
 * ordersInteractor supplies the login check, the orders source and fetchOrders; contentDecorator
 * owns the items, openOrders and completedOrders lists that persist between pages.
 */
class OrdersViewModel @Inject constructor(
    log: Logger2,
    val ordersInteractor: OrderDetailsViewModel,
    val contentDecorator: OrderCollections,
    val evviVio: OrdersNavigator,
    val loginNavigation: ListView2,
    val loginState: AuthSession,
    val performanceMonitor: PerformanceTracer,
    val retryErrorHandler: ErrorHandler,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    errorContainerNavigation: ScreenNavigator,
    checkShoppingListsTileAvailabilityUseCase: MealRecipesAvailabilityChecker
) : BaseViewModel(log),
    OrderScreenCallbacks,
    OrderSelectionListener,
    CheckoutCallbacks,
    PritaDex2 {

    /**
     * Backs the PritaDex2 methods below; getTileAvailable and onDismiss only forward to it.
     */
    val pritaDex: PritaDexImpl = PritaDexImpl(
        errorContainerNavigation,
        checkShoppingListsTileAvailabilityUseCase,
        analyticsTracker,
        false
    )
    val errorItem: MutableLiveData<ErrorItem> = MutableLiveData()
    val isLoading: MutableLiveData<Boolean> = MutableLiveData()
    val ordersState: MutableLiveData<UiState<RowModel>> = MutableLiveData()
    val isRefreshing: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Pushing a page number here starts the load of that page through the subscription set up in
     * init.
     */
    val pageRequests: PublishSubject<Int> = PublishSubject.create()
    val isLoadingNextPage: MutableLiveData<Boolean> = MutableLiveData()
    val hasOrders: MutableLiveData<Boolean> = MutableLiveData()
    val navigationAction: SingleLiveEvent<PageAction> = SingleLiveEvent()
    var refreshRequested: Boolean = false
    var isLoggedIn: Boolean = false
    /**
     * Both are overwritten from the pagination of each successful response and reset to 0 when a
     * full load starts.
     */
    var currentPage: Int = 0
    var totalPages: Int = 0

    init {
        // isLoggedIn stays false until this check emits, so onCheckoutStarted called earlier takes
        // the login path.
        val loginCheck = ordersInteractor.checkLoginStateUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ loggedIn -> isLoggedIn = loggedIn }, { error -> handleError(error) })
        disposables.add(loginCheck)

        // Each requested page number loads that page and appends it to the list
        val pageSubscription = pageRequests.observeOn(Schedulers.io())
            .subscribe { page ->
                ordersInteractor.ordersSource
                    .flatMap { ordersInteractor.fetchOrders(it, page) }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe {
                        // Cleared again by doOnEvent on both success and error, so the next-page
                        // indicator never stays on after a failed page.
                        isLoadingNextPage.postValue(true)
                        performanceMonitor.startTrace("view_orders_other", null)
                    }
                    .doOnEvent { _, _ -> isLoadingNextPage.postValue(false) }
                    .doOnError { performanceMonitor.stopTrace("view_orders_other", "error_type") }
                    .subscribe({ ordersData ->
                        currentPage = ordersData.pagination.page
                        // A page load passes reset false, so its orders are appended to what
                        // earlier pages gathered; unlike loadOrders it has no retry handling.
                        totalPages = ordersData.pagination.totalPages
                        showOrders(ordersData, false)
                        performanceMonitor.stopTrace("view_orders_other", "success_type")
                    }, { error -> handleError(error) })
                    .also { disposable -> disposables.add(disposable) }
            }
        // The outer subscription and each inner page request are stored separately, so clearing
        // disposables also stops a page fetch in flight.
        disposables.add(pageSubscription)

        val loginEvents = loginState.tokenSubject
            .subscribe { event ->
                if (event == "login" ||
                    event == "registered"
                ) {
                    // Only these two token events reload; any other event string is ignored.
                    loadOrders()
                }
            }
        disposables.add(loginEvents)

        // Written directly at construction so observers see false before any response arrives;
        // later updates use postValue.
        hasOrders.setValue(false)
        // Routes the retry handler's loading flag and error items into this screen's LiveData,
        // which is how errors caught during loadOrders reach the view.
        retryErrorHandler.onLoadingChanged = { loading -> isLoading.postValue(loading) }
        retryErrorHandler.onItemReady = { item -> errorItem.postValue(item) }
        pritaDex.checkTileAvailability { disposables }
    }

    fun showOrders(e: OrdersData?, reset: Boolean) {
        // An unauthorized response posts ERROR with no rows and returns before the gathered lists
        // are touched.
        val isAuthorized = CommonUtils.booleanOrFalse(e?.isAuthorized)
        val hasOrdersData = hasOrders
        val state = ordersState
        val emptyList = emptyList<RowModel>()

        if (!isAuthorized) {
            state.postValue(UiState(emptyList, ViewState.ERROR))
            hasOrdersData.postValue(false)
            return
        }

        val orders = e?.orders
        val list: List<RowModel>
        // On a response with no orders the gathered lists are left untouched; the posted list is
        // empty on reset, otherwise the rows gathered so far are posted again.
        if (orders == null ||
            (orders.openOrders.isNullOrEmpty() && orders.completedOrders.isNullOrEmpty())
        ) {
            list = if (reset) emptyList else contentDecorator.items
        } else {
            val items = contentDecorator.items
            val openOrders = contentDecorator.openOrders
            val completedOrders = contentDecorator.completedOrders

            if (reset) {
                items.clear()
                openOrders.clear()
                completedOrders.clear()
            }

            // Example: openOrders holds ids A and B and the page brings completed B; B's index is
            // collected and removed from openOrders, then B is added to completedOrders, so an
            // order moved to completed is not shown twice.
            val newCompletedOrders = orders.completedOrders
            if (newCompletedOrders != null) {
                val indicesToRemove = mutableListOf<Int>()
                val completedOrderIds = newCompletedOrders.map { it.id }
                var index = 0
                for (order in openOrders) {
                    if (completedOrderIds.contains(order.id)) {
                        indicesToRemove.add(index)
                    }
                    index++
                }
                // Remove from the end so the remaining indices stay valid
                for (num in indicesToRemove.reversed()) {
                    openOrders.removeAt(num)
                }
                completedOrders.addAll(newCompletedOrders)
            }

            // New open orders are added after the completed check, so an id that is both completed
            // and open in the same response stays in openOrders.
            val newOpenOrders = orders.openOrders
            if (newOpenOrders != null) {
                openOrders.addAll(newOpenOrders)
            }

            // items is rebuilt from scratch each time: open header, open rows or a placeholder
            // row, completed header, completed rows or a placeholder row.
            items.clear()
            items.add(
                ListHeaderRow(
                    gr.dralera.R.string.my_orders_open_holder, 374, "OpenOrdersTitleId"
                )
            )
            if (openOrders.isEmpty()) {
                items.add(
                    ListRow(
                        "OpenOrdersEmptyId",
                        gr.dralera.R.string.my_orders_empty_open_holder,
                        gr.dralera.R.drawable.ic_ic_ml_orders_clock,
                        372
                    )
                )
            } else {
                items.addAll(openOrders)
            }
            items.add(
                ListHeaderRow(
                    gr.dralera.R.string.my_orders_completed_holder,
                    375,
                    "CompletedOrdersTitleId"
                )
            )
            if (completedOrders.isEmpty()) {
                items.add(
                    ListRow(
                        "CompletedOrdersEmptyId",
                        gr.dralera.R.string.my_orders_empty_completed_holder,
                        gr.dralera.R.drawable.ic_ic_ml_orders_tick,
                        373
                    )
                )
            } else {
                items.addAll(completedOrders)
            }
            list = items
        }

        // This branch only triggers on the no-orders path, because a rebuilt items list always
        // holds at least two headers and two rows.
        if (list.isEmpty()) {
            state.postValue(UiState(emptyList, ViewState.EMPTY))
            hasOrdersData.postValue(false)
        } else {
            state.postValue(UiState(list, ViewState.SUCCESS))
            hasOrdersData.postValue(true)
        }
    }

    /**
     * Reloads from page 0; pagination is reset first so a stale totalPages is not used while the
     * request runs.
     */
    fun loadOrders() {
        currentPage = 0
        totalPages = 0
        // With silent false and showRefreshing true, the refreshing flag is set on subscribe and
        // cleared on success or error.
        val silent = false
        val showRefreshing = true
        val request = ordersInteractor.ordersSource
            .flatMap { ordersInteractor.fetchOrders(it, 0) }
        // Wraps the request with the retry handling of retryErrorHandler
        request.retryWhen(retryErrorHandler)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                performanceMonitor.startTrace("view_orders_first", null)
                if (!silent) {
                    if (showRefreshing) {
                        isRefreshing.postValue(true)
                    } else {
                        ordersState.postValue(UiState(emptyList(), ViewState.LOADING))
                    }
                }
            }
            .doOnEvent { _, _ ->
                if (showRefreshing) {
                    isRefreshing.postValue(false)
                } else {
                    hideLoading()
                }
            }
            .doOnError { performanceMonitor.stopTrace("view_orders_first", "error_type") }
            .subscribe({ ordersData ->
                if (!showRefreshing) {
                    trackOrdersViewed()
                }
                currentPage = ordersData.pagination.page
                totalPages = ordersData.pagination.totalPages
                // Passing showRefreshing as reset makes a full load clear the gathered open and
                // completed lists before merging the first page.
                showOrders(ordersData, showRefreshing)
                performanceMonitor.stopTrace("view_orders_first", "success_type")
            }, { error -> handleError(error) })
            .also { disposable -> disposables.add(disposable) }
    }

    fun trackOrdersViewed() {
        val uiState = ordersState.value
        // The event records whether the state currently held is SUCCESS, read before showOrders
        // posts any new state.
        val event = OrdersViewedEvent(uiState?.state == ViewState.SUCCESS)
        analyticsTracker.dispatch(event, null)
    }

    override fun onOrderSelected(e: Order) {
        // Details open on any emitted login value; only an error from the check stops navigation
        // and goes to handleError.
        ordersInteractor.checkLoginStateUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                evviVio.openOrderDetails(e.id, false)
            }, { error -> handleError(error) })
            .also { disposable -> disposables.add(disposable) }
    }

    override fun onRetry() {
    }

    override fun getTileAvailable(): MutableLiveData<Boolean> {
        return pritaDex.getTileAvailable()
    }

    override fun onDismiss() {
        pritaDex.onDismiss()
    }

    override fun onCheckoutStarted() {
        // Uses the value cached by the init check rather than asking again, so a logged-in user
        // sees the basket dialog and others are sent to login.
        if (isLoggedIn) {
            loginNavigation.showDialog(BasketNavigation())
        } else {
            loginNavigation.openLogin(0)
        }
    }

    fun onClose() {
    }

    override fun onContinue() {
        // Posted as a single event, so the Shop action is delivered once to the observer.
        navigationAction.postValue(PageAction("Shop", -1))
    }
}
