package listdetails

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.adapter2.UiState
import app.adapter2.ViewState
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.cart.model.ProductItem
import app.cart.model.ProductPackageSize
import app.cart.products.ProductHandler
import app.error2.Retryable
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.rowmodel.RowModel
import app.tracing.PerformanceTracer
import app.ui.base.BaseViewModel
import be.dralera.data.cart.entity.cart.CartProductsQuantityInfo
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import listeners2.CancelListener
import listeners2.RetryListener
import app.cart.products.ProductBasketView
import recipefilter.RecipeFilterListener
import listdetails.ResultDispatcher as TimeslotStateDispatcher
import lists.ListNavigator
import javax.inject.Inject

/**
 * State of the list details screen: the rows of one shopping list, the cart quantities of its
 * products, and the add-to-cart, package-size and time slot flows that run while it is shown.
 */
class ListDetailsViewModel @Inject constructor(
    val interactor: ListDetailsUseCases,
    val productHandler: ProductHandler,
    val listDetailsNavigation: ListNavigator,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val performanceMonitor: PerformanceTracer,
    val alertMessageNavigator: ErrorDialogPresenter,
    log: Logger2
) : BaseViewModel(log), CancelListener, Retryable, RetryListener,
    RecipeFilterListener by productHandler, ProductBasketView by productHandler {

    var listId: String = ""
    var readOnly: Boolean = false
    var isMealShoppingListShown: Boolean = false
    var tabValue: String? = null

    /** True until the first list load has been requested. */
    var isFirstEnter: Boolean = true

    val tabNavigator: ListNavigator get() = listDetailsNavigation

    val listProducts = MutableLiveData<UiState<RowModel>?>()
    val productsWithQuantity = MutableLiveData<Pair<ProductItem, Boolean>>()
    val pendingProducts = ArrayList<ProductItem>()
    val launchingTimeState = MutableLiveData<Int>()
    val loadingState = MutableLiveData<Boolean>()
    val cartLoadingState = MutableLiveData<Boolean>()
    val addToCartState = MutableLiveData<Boolean>()
    val showSpinnerState = MutableLiveData<Boolean>()
    val maxProductQuantity = MutableLiveData<Int>()
    val listTitle = MutableLiveData<String>()
    val fallbackVisible = MutableLiveData<Boolean>()

    /** Subscriptions that live while the screen is shown; the screen clears them on pause. */
    val subscriptions = CompositeDisposable()

    /** Emits whether fast delivery is selected; a switch to it re-checks the time slot state. */
    val timeSlotDeliveryTypeStateHandler: Flowable<Boolean>
        get() = interactor.observeFastDeliveryServiceUseCase.execute(null)

    /** The cart quantities and package sizes of the products, whenever either changes. */
    val combinedState = MediatorLiveData<CartProductsQuantityInfo>().apply {
        val update = {
            @Suppress("UNCHECKED_CAST")
            value = CartProductsQuantityInfo(
                productHandler.cartQuantities.value.orEmpty(),
                productHandler.cartProducts.value.orEmpty().filterValues { it != null } as Map<String, ProductPackageSize>
            )
        }
        addSource(productHandler.cartQuantities) { update() }
        addSource(productHandler.cartProducts) { update() }
    }

    init {
        interactor.observeFetchCartStateUseCase.execute(null)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(AddToCartStateHandler(this), ViewModelErrorHandler(this))
            .also { disposables.add(it) }
        interactor.observeFetchProposePackageStateUseCase.execute(null)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ProductStateHandler(this), ViewModelErrorObserver(this))
            .also { disposables.add(it) }
        interactor.observeProductsForGetDataListUseCase.execute(null)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(CartItemsUpdater(this), ViewModelErrorRelay(this))
            .also { disposables.add(it) }
    }

    /** Loads the list once its id is known; the session is started first when it has expired. */
    fun loadList() {
        isFirstEnter = false
        interactor.checkIsSessionExpiredUseCase.execute(null)
            .flatMapCompletable(SessionExpiredHandler(interactor))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ClearStateAndRefreshAction(this), ViewModelErrorSink(this))
            .also { disposables.add(it) }
        onTimeSlotDeliverTypeStateChanged()
    }

    /** Reads the list's rows for the current cart; an empty list shows the empty state. */
    fun loadListDetails() {
        listProducts.value = UiState(emptyList(), ViewState.LOADING)
        interactor.userCartHelper.observeCart()
            .map(ListDetailsRequestMapper(listId))
            .flatMap { request -> interactor.loadListUseCase.execute(request) }
            .retry(RetryPredicate)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ rows ->
                listProducts.value = if (rows.isEmpty()) {
                    UiState(emptyList(), ViewState.EMPTY)
                } else {
                    UiState(rows, ViewState.SUCCESS)
                }
            }, ErrorHandlerReference(this))
            .also { disposables.add(it) }
    }

    fun onTimeSlotChanged(isFastDelivery: Boolean) {
        TimeSlotChangeHandler(this)(isFastDelivery)
    }

    /** Asks whether a time slot reservation must be launched and whether the dispatch type is unset. */
    fun onTimeSlotDeliverTypeStateChanged() {
        Single.zip(
            interactor.checkIfTimeslotReservationToLaunchUseCase.execute(null),
            interactor.checkDispatchEmptyTypeUseCase.execute(null),
            BiFunction { isNeedLaunch: Boolean, isDispatchTypeEmpty: Boolean ->
                ListDetailsUseCases.TimeslotState(isNeedLaunch, isDispatchTypeEmpty)
            }
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess(AnalyticsTrackingHandler(this))
            .subscribe(TimeslotStateDispatcher(this), ViewModelErrorCallback(this))
            .also { disposables.add(it) }
    }

    fun hideFallback() {
        fallbackVisible.value = false
    }

    override fun onCancel() {
        listDetailsNavigation.goBack()
    }

    override fun retry() {
        loadListDetails()
    }

    /** The list header's button reloads the list, like the error row's retry. */
    override fun onRetry() = retry()

    override fun onCleared() {
        subscriptions.dispose()
        super.onCleared()
    }
}
