/*
 * Drives a product list screen on top of BaseProductListViewModel. Product and promotion taps go
 * to different navigator calls depending on isLoggedIn, and productsState joins the row, quantity
 * and package-status LiveData into one triple. Construction starts a time-slot reservation check
 * whose subscription is kept in disposables. Each value it emits is first logged by
 * ScreenRefresher and then handed to ShoppingListsPrompt, while errors reach handleError through
 * ErrorForwarder. Tile availability and dismissal are handled by a PritaDexImpl helper built from
 * the screen navigator, the availability checker and the analytics tracker.
 */
package app.adapter

import androidx.lifecycle.MutableLiveData
import app.cart.function.BaseProductListViewModel
import app.cart.model.PotentialPromotionInfo
import app.cart.model.ProductSummary
import app.error.ErrorHandler
import app.factory.CartProductsViewModel
import app.logging.ExceptionRecorder
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.navigation4.ScreenNavigator
import app.promo.PromoNavigator
import app.cart.navigation.CartNavigatorApi
import app.cart5.QuantityCalculator
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.cart.model.ProductItem
import app.cart.model.ProductPackageSize
import app.adapter2.UiState
import androidx.lifecycle.MediatorLiveData
import app.adapter2.ViewState
import analytics.list.ListView2
import app.helpers.orFalse
import lists.ListsNavigation
import app.util.livedata.LiveDataUtils
import app.rowmodel.RowModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.LambdaObserver
import io.reactivex.schedulers.Schedulers
import lists.usecases.ListsUseCases
import synomex.recipes.MealRecipesAvailabilityChecker
import pritadex.PritaDex2
import pritadex.PritaDexImpl
import javax.inject.Inject

class ProductListViewModel @Inject
constructor(
        interactor: CartProductsViewModel,
        loginNavigation: ListView2,
        listsNavigation: ListsNavigation,
        listInteractor: ListsUseCases,
        quantityLimitHandler: QuantityCalculator,
        remoteLogger: ExceptionRecorder,
        retryErrorHandler: ErrorHandler,
        logger: Logger2,
        relatedProductsNavigation: PromoNavigator,
        alertMessageNavigator: ErrorDialogPresenter,
        productsNavigator: CartNavigatorApi,
        errorContainerNavigation: ScreenNavigator,
        checkShoppingListsTileAvailabilityUseCase: MealRecipesAvailabilityChecker,
        analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseProductListViewModel(loginNavigation, listsNavigation, listInteractor, interactor, quantityLimitHandler, remoteLogger, retryErrorHandler, logger, alertMessageNavigator, productsNavigator), PritaDex2 {

    // Passed to openPromoRelatedProducts when a logged-out user taps a promotion; taps by
    // logged-in users ignore it.
    var showAlternatives: Boolean = false

    // Public aliases of constructor arguments, read by callback classes such as PromoCodeApplier,
    // ShoppingListsPrompt and LoadingResetter that receive this view model.
    val interactor2 = interactor

    val relatedProductsNavigator = relatedProductsNavigation

    val retryErrorHandler3 = retryErrorHandler

    // Declared above the init block, so it already exists when init calls checkTileAvailability on
    // it, because Kotlin runs property initializers and init blocks in declaration order.
    private val errorContainerPresenter = PritaDexImpl(
            errorContainerNavigation,
            checkShoppingListsTileAvailabilityUseCase,
            analyticsTracker,
            false
    )

    // Read with orFalse, so an unset value counts as logged out.
    val isLoggedIn = MutableLiveData<Boolean>()

    init {
        // The use case is called with a null parameter; the check runs on the io scheduler and its
        // results are delivered on the main thread, where the navigation calls below happen.
        val timeSlotReservationCheck = interactor.checkIfTimeSlotReservationToLaunchUseCase.execute(null).toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        val screenRefresher: (Boolean) -> Unit = ScreenRefresher(this)
        // doOnNext runs ScreenRefresher before the observer's onNext, so each value is logged
        // before ShoppingListsPrompt may open sign-in.
        val observable: Observable<Boolean> = timeSlotReservationCheck.doOnNext(screenRefresher)
        val shoppingListsPrompt: (Boolean) -> Unit = ShoppingListsPrompt(this)
        val errorForwarder: (Throwable) -> Unit = ErrorForwarder(this)
        // Completion and subscription callbacks are no-ops; errors go to handleError through the
        // supplied error consumer.
        val observer = LambdaObserver(shoppingListsPrompt, errorForwarder, Functions.EMPTY_ACTION, Functions.emptyConsumer())
        observable.subscribe(observer)
        // Keeping the observer in disposables means that disposing that container also cancels the
        // check.
        disposables.add(observer)
        // The helper is given a lambda that returns the same disposables container, not the
        // container itself.
        errorContainerPresenter.checkTileAvailability { disposables }
    }

    override fun onProductTapped(product: ProductSummary) {
        // Logged-in users go to openProductRelated and others to openRelatedProducts; in both
        // cases the overlay is shown afterwards.
        if (isLoggedIn.value.orFalse()) {
            relatedProductsNavigator.openProductRelated(product.mainData.code)
        } else {
            relatedProductsNavigator.openRelatedProducts(product.mainData.code)
        }
        overlayVisible.value = true
    }

    // Quantity steps do nothing on this screen.
    override fun onQuantityIncreased(position: Int, product: ProductItem) {

    }

    override fun onQuantityDecreased(position: Int, product: ProductItem) {

    }

    override fun getTileAvailable(): MutableLiveData<Boolean> {
        return errorContainerPresenter.getTileAvailable()
    }

    object ProductsStateCombiner : Function3<List<RowModel>, Map<String, Int>, Map<String, ProductPackageSize>, Triple<UiState<*>, Map<String, Int>, Map<String, ProductPackageSize>>> {

        /**
         * An empty row list gives ViewState.EMPTY with a new empty list, and any other list gives
         * SUCCESS with that list; both maps pass through unchanged. For example, three rows give
         * UiState(those three rows, SUCCESS).
         */
        override fun invoke(list: List<RowModel>, products: Map<String, Int>, packages: Map<String, ProductPackageSize>): Triple<UiState<*>, Map<String, Int>, Map<String, ProductPackageSize>> {
            val state: UiState<*>
            state = if (list.isEmpty()) {
                UiState(emptyList<RowModel>(), ViewState.EMPTY)
            } else {
                UiState(list, ViewState.SUCCESS)
            }
            return Triple(state, products, packages)
        }
    }

    override fun onFilterReset(product: ProductSummary) {
        // Opens product details for the product's code with null as the second argument, whatever
        // the login state.
        val code = product.mainData.code
        relatedProductsNavigator.openProductDetails(code, null)
    }

    override fun onDismiss() {
        errorContainerPresenter.onDismiss()
    }

    // Initialized after the init block because it is declared later. The base-class LiveData it
    // combines already exist because the superclass is constructed first. The result is cast to
    // MediatorLiveData, so if combineLatest3 returned any other type, building the view model
    // would throw ClassCastException.
    val productsState = LiveDataUtils.combineLatest3(rowsLiveData, productQuantities, productStatusesLiveData, ProductsStateCombiner) as MediatorLiveData<Triple<UiState<*>, Map<String, Int>, Map<String, ProductPackageSize>>>

    override fun onPromotionClicked(potentialPromotionInfo: PotentialPromotionInfo) {
        // Logged-in users get the promo screen without back navigation; for others,
        // showAlternatives is passed along with the code.
        val loggedIn = isLoggedIn.value.orFalse()
        val code = potentialPromotionInfo.code
        if (loggedIn) {
            relatedProductsNavigator.openPromoRelatedProductsNoBack(code)
        } else {
            relatedProductsNavigator.openPromoRelatedProducts(code, showAlternatives)
        }
    }

}
