/*
 * Loads alternative products for one product code and exposes them to a screen as LiveData, along
 * with the cart state, a loading flag and error items. Cart and list actions are mostly forwarded
 * to the shared ProductHandler, with analytics events sent before some of them. A load fetches the
 * alternatives, waits for the suggestions call to complete, and retries through the ErrorHandler.
 * While it runs, six placeholder rows are shown, then the real rows on success or an empty IDLE
 * list on failure. Two access errors open a blocking dialog whose button dismisses the screen, and
 * every other error goes to the ErrorHandler.
 */
package app.nutriscore

import app.adapter2.UiState
import app.adapter2.ViewState
import app.analytics.nutriscore.AddNutriProductToBasketAnalyticsEvent
import app.analytics.nutriscore.AddNutriProductToListAnalyticsEvent
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.ui.base.BaseViewModel
import be.dralera.core.data.analytics.AnalyticsProductData
import be.dralera.core.data.analytics.TrackedProduct
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.data.cart.entity.cart.CartProductsQuantityInfo
import app.navigation11.ErrorDialogPresenter
import app.error.ErrorHandler
import app.error2.AppException
import errors.ThrowableHandler
import app.config.SingleLiveEvent
import extensions.orTrue
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import listeners2.CancelListener
import app.util.livedata.LiveDataUtils
import app.logging.Logger2
import synomex.recipes.MealRecipesAvailabilityChecker
import app.cart.model.ChangeEditableItem
import app.cart.model.PotentialPromotionInfo
import app.cart.model.ProductItem
import app.cart.model.ProductSummary
import app.navigation4.ScreenNavigator
import nutriscore.AlternativesUseCases
import app.cart.products.ProductBasketView
import app.cart.products.ProductHandler
import app.cart5.QuantityCalculator
import app.error2.Retryable
import app.rowmodel.RowModel
import app.rowmodel.StubModel
import app.search2.SearchInteractor
import navigation9.ShopNavigation
import pritadex.PritaDex
import pritadex.PritaDexImpl
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.error.retryWhen
import recipefilter.RecipeFilterListener

/**
 * Acts as the row listener for the product list, so the adapter's callbacks land here and are
 * passed on to productHandler or navigator.
 */
internal class NutriScoreAlternativesViewModel @Inject constructor(
    private val interactor: AlternativesUseCases,
    private val retryErrorHandler: ErrorHandler,
    private val alertMessageNavigator: ErrorDialogPresenter,
    val navigator: ShopNavigation,
    val productHandler: ProductHandler,
    private val quantityLimitHandler: QuantityCalculator,
    private val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val timeSlotDeliveryTypeStateHandler: SearchInteractor,
    logger: Logger2,
    errorContainerNavigation: ScreenNavigator,
    checkShoppingListsTileAvailabilityUseCase: MealRecipesAvailabilityChecker,
) : BaseViewModel(logger), Retryable, ThrowableHandler, ProductBasketView, CancelListener, PritaDex,
    RecipeFilterListener {

    /**
     * Tile availability and onDismiss are handed to this instance, which shares the analytics
     * tracker with this class.
     */
    private val pritaDex = PritaDexImpl(
        errorContainerNavigation,
        checkShoppingListsTileAvailabilityUseCase,
        analyticsTracker,
        false,
    )

    /**
     * Emits a CartProductsQuantityInfo built from the latest cart quantities and cart products.
     * The cast exposes it as a MediatorLiveData.
     */
    val combinedState = LiveDataUtils.combineLatest(
        productHandler.cartQuantities,
        productHandler.cartProducts,
        ::CartProductsQuantityInfo
    ) as MediatorLiveData<CartProductsQuantityInfo>

    /**
     * Receives true each time the user cancels (onCancel).
     */
    val refreshTrigger = SingleLiveEvent<Boolean>()
    /**
     * Holds placeholder rows while loading, the loaded rows on success, and an empty IDLE list
     * after an error. retry sets it to null before reloading.
     */
    @JvmField val productsLiveData = MutableLiveData<UiState<RowModel>>()
    @JvmField val errorItemLiveData = MutableLiveData<ErrorItem>()
    @JvmField val loadingState = MutableLiveData<Boolean>()
    override val compositeDisposable = CompositeDisposable()

    /**
     * Must be assigned before loadProducts or retry runs. Reading it unassigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var productCode: String

    /** The tab the product details open in (the screen's router tab argument). */
    var routerTab: String? = null

    /**
     * Starts loading the cart data and wires the error handler to the screen's LiveData. The
     * loading callback uses postValue, so it may run off the main thread, while onItemReady uses
     * setValue and so must be called on the main thread.
     */
    init {
        productHandler.loadCartQuantities()
        productHandler.loadCartProducts()

        retryErrorHandler.onLoadingChanged = { loadingState.postValue(it) }
        retryErrorHandler.onItemReady = errorItemLiveData::setValue
        pritaDex.checkTileAvailability { disposables }
    }

    /**
     * Shares the handler's loading LiveData, so ShowOverlay setting it to true makes the overlay
     * visible.
     */
    override val overlayVisible: MutableLiveData<Boolean> get() = productHandler.loading

    override fun onProductTapped(product: ProductSummary) {
        // Clears the edited item before the handler takes the tap, as ShowOverlay does.
        productHandler.dialogState.postValue(ChangeEditableItem(null, true))
        productHandler.onProductTapped(product)
    }

    override fun onFilterReset(product: ProductSummary) {
        navigator.openProductWithTab(product.mainData.code, routerTab)
    }

    /**
     * The event is sent only when the tapped product matches a row currently shown by code and
     * that row has a nutriScoreLetter. The selection change is forwarded to productHandler either
     * way.
     */
    override fun onFilterSelectionChanged(product: ProductSummary, isChecked: Boolean) {
        productsLiveData.value
            ?.data
            ?.filterIsInstance<ProductItem>()
            ?.firstOrNull { it.mainData.code == product.mainData.code }
            ?.nutriScoreLetter
            ?.let { trackingId ->
                analyticsTracker.track(AddNutriProductToListAnalyticsEvent(trackingId), null)
            }

        productHandler.onFilterSelectionChanged(product, isChecked)
    }

    override fun onPromotionClicked(potentialPromotionInfo: PotentialPromotionInfo) {
        navigator.openPromo(potentialPromotionInfo.code)
    }

    override fun onCartCountChanged(count: Int) {
        productHandler.onCartCountChanged(count)
    }

    override fun onProductQuantityUpdated(product: ProductItem, quantity: Int, position: Int) {
        productHandler.onProductQuantityUpdated(product, quantity, position)
    }

    override fun onProductPositionChanged(position: Int, product: ProductItem) {
        productHandler.onProductPositionChanged(position, product)
    }

    override fun onAddedToBasket(
        product: ProductItem,
        quantity: Int,
        position: Int,
        isFromQuickAdd: Boolean,
        source: String?,
        whatSource: Boolean,
    ) {
        // Falls back to 0 when the product code is not in the quantity map or the map has not
        // loaded yet. For example, a product not yet in the cart starts from 0.
        val currentQuantity = productHandler.cartQuantities.value?.get(product.mainData.code) ?: 0
        addProductToBasket(
            product,
            quantity,
            position,
            productHandler,
            quantityLimitHandler,
            ::trackAddToBasket,
            currentQuantity,
            isFromQuickAdd,
        )
    }

    /**
     * Calls the member productHandler but forwards the handler and calculator received as
     * arguments, so the caller decides which instances do the work.
     */
    override fun addProductToBasket(
        product: ProductItem,
        quantity: Int,
        position: Int,
        productHandler: ProductHandler,
        quantityLimitHandler: QuantityCalculator,
        trackFunction: (List<AnalyticsProductData>) -> Unit,
        currentQuantity: Int,
        isFromQuickAdd: Boolean,
        isSilent: Boolean,
    ) {
        this.productHandler.addProductToBasket(
            product,
            quantity,
            position,
            productHandler,
            quantityLimitHandler,
            trackFunction,
            currentQuantity,
            isFromQuickAdd,
            isSilent,
        )
    }

    /**
     * Reports only the first entry of the list, and an empty list throws NoSuchElementException
     * from first().
     */
    private fun trackAddToBasket(nutriScoreProducts: List<AnalyticsProductData>) {
        with(nutriScoreProducts.first()) {
            val analyticsProduct = TrackedProduct(
                productId = productId,
                name = name,
                quantity = this.quantity,
                price = price,
                currency = currency,
                promotions = promotions,
                hasImages = hasImages,
                category = category,
            )
            // This is true when the quantities have not loaded (null) or the map is empty. For
            // example, a null map gives null.orTrue(), which is true.
            val isBasketEmpty = productHandler.cartQuantities.value?.isEmpty().orTrue()
            analyticsTracker.track(
                AddNutriProductToBasketAnalyticsEvent(
                    product = analyticsProduct,
                    isBasketEmpty = isBasketEmpty,
                    nutriScoreLetter = nutriScoreProducts.first().nutriScoreLetter
                ),
                null
            )
        }
    }

    override fun onClearAll() {
        productHandler.onClearAll()
    }

    override fun onFilterPanelToggled(expanded: Boolean) {
        productHandler.onFilterPanelToggled(expanded)
    }

    override fun onApply() {
        productHandler.onApply()
    }

    /**
     * Disposes the product handler's subscriptions before the base class clears its own state.
     */
    override fun onCleared() {
        productHandler.disposables.dispose()
        super.onCleared()
    }

    override fun onDismiss() {
        pritaDex.onDismiss()
    }

    override val tileAvailable get() = pritaDex.getTileAvailable()

    override fun onDismiss2() {
        productHandler.onDismiss2()
    }

    /**
     * Clears the current rows so the observer sees the list reset before the placeholders of the
     * new load appear.
     */
    override fun retry() {
        productsLiveData.value = null
        loadProducts()
    }

    override fun onCancel() {
        refreshTrigger.postValue(true)
    }

    /**
     * Loads the alternatives for productCode, then waits for getSuggestions to complete.
     * toSingleDefault then emits the original health data as the result.
     */
    fun loadProducts() {
        val alternatives = interactor.loadAlternativesUseCase.execute(productCode)
            .flatMap { healthData ->
            timeSlotDeliveryTypeStateHandler
                .getSuggestions()
                .toSingleDefault(healthData)
        }
        // Failures go through retryWhen with the ErrorHandler and handleError. Work runs on the io
        // scheduler and results arrive on the main thread.
        val scheduled = alternatives.retryWhen(retryErrorHandler, ::handleError)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // Placeholder rows are shown while the alternatives are loading
        val products = scheduled
            .doOnSubscribe {
            // doOnSubscribe runs on the thread that calls loadProducts, so this setValue requires
            // loadProducts to be called on the main thread.
            productsLiveData.value = UiState(List(6) { StubModel(height = 234) }, ViewState.SUCCESS)
        }
        // The observer is itself a Disposable, so adding it to disposables lets the pending load
        // be cancelled along with them.
        val observer = ConsumerSingleObserver(::deliverResult, ::deliverError)
        products.subscribe(observer)
        disposables.add(observer)
    }

    private fun deliverResult(products: List<RowModel>) {
        productsLiveData.value = UiState(products, ViewState.SUCCESS)
    }

    /**
     * Empties the list before handling the error, so placeholder rows do not stay on screen behind
     * a dialog.
     */
    private fun deliverError(error: Throwable) {
        productsLiveData.value = UiState(emptyList(), ViewState.IDLE)
        handleError(error)
    }

    /**
     * Also passed to retryWhen. The two access exceptions open a non-cancelable dialog without a
     * close button, whose only button dismisses the screen. Every other error goes to the
     * ErrorHandler.
     */
    override fun handleError(throwable: Throwable) {
        when (throwable) {
            is AppException.FeatureIbizaDisabledException -> {
                alertMessageNavigator.showAlert(
                    titleRes = R.string.nutriscore_alternatives_disabled_error_dialog_title,
                    textRes = R.string.nutriscore_alternatives_disabled_error_dialog_message,
                    buttonTextRes = R.string.nutriscore_alternatives_disabled_error_dialog_button,
                    onButtonClick = navigator::dismiss,
                    isCancelable = false,
                    showCloseButton = false,
                )
            }
            is AppException.CustomerIsNotIbizaMemberException -> {
                alertMessageNavigator.showAlert(
                    titleRes = R.string.nutriscore_alternatives_forbidden_error_dialog_title,
                    textRes = R.string.nutriscore_alternatives_forbidden_error_dialog_message,
                    buttonTextRes = R.string.nutriscore_alternatives_forbidden_error_dialog_button,
                    onButtonClick = navigator::dismiss,
                    isCancelable = false,
                    showCloseButton = false,
                )
            }
            else -> {
                retryErrorHandler.onHandle(throwable)
            }
        }
    }

    // Marks an item as being edited and shows the loading overlay
    class ShowOverlay(private val viewModel: NutriScoreAlternativesViewModel) : () -> Unit {
        /**
         * Clears the edited item first, then sets loading with setValue, so invoke must run on the
         * main thread.
         */
        override fun invoke() {
            viewModel.productHandler.dialogState.postValue(ChangeEditableItem(null, true))
            viewModel.productHandler.loading.value = true
        }
    }
}

/**
 * Callback for delivery-type state changes that reloads the alternatives only when the state
 * actually changed. A false argument does nothing.
 */
internal class ReloadOnDeliveryTypeChange(
    private val viewModel: NutriScoreAlternativesViewModel,
) : (Boolean) -> Unit {
    override fun invoke(isTimeSlotDeliverTypeStateChanged: Boolean) {
        if (isTimeSlotDeliverTypeStateChanged) {
            viewModel.loadProducts()
        }
    }
}
