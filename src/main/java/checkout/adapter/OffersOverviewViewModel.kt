/*
 * Drives an offer's range screen. offerLiveData holds the offer, the inherited rowsLiveData holds
 * its product rows, and cartStateLiveData merges rows with quantities and statuses for display.
 * activateOffer requests the offer for the logged-in cart and, on success, replaces both offer and
 * rows; on failure, showPointsError picks a dialog from the error's reason. setOfferSelected is
 * where the offer's in-progress and button flags change, and it does nothing until an offer is
 * set.
 */
package checkout.adapter

import analytics.list.ListView2
import analytics.tracking2.ProductTrackingMapper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.adapter2.UiState
import app.adapter2.ViewState
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.analytics.offers2.ActivateBurnOfferFromRangeEvent
import app.cart.model.ProductPackageSize
import app.cart.function.BaseProductListViewModel
import app.cart.model.ProductItem
import app.cart.model.ProductSummary
import app.cart.navigation.CartNavigatorApi
import app.cart5.QuantityCalculator
import app.factory5.OfferUseCases as CheckoutClient
import app.error.ErrorHandler
import app.error2.AppException as ApiError
import app.injection.factory.BurnOfferExecuteFunction
import app.injection.factory.SelviVikViewModel
import app.productrange.ProductRangeContract
import app.rowmodel.RowModel
import app.logging.ExceptionRecorder
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.navigation4.ScreenNavigator
import app.ui.base.ShowOverlayAction
import app.rewards.OfferDataDto
import app.util.CommonHelpers
import app.util.livedata.LiveDataUtils
import be.dralera.core.data.analytics.TrackedProduct
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.data.cart.entity.cart.CartListState
import be.dralera.feature.ibiza.offers_overview.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import lists.ListsNavigation
import lists.usecases.ListsUseCases
import synomex.recipes.MealRecipesAvailabilityChecker
import drasafen.AuthSession
import pritadex.PritaDex2
import pritadex.PritaDexImpl
import javax.inject.Inject
import splitinstall.logTag
import app.error.retryWhen

/**
 * View model for an offer's range screen. Shopping-list tile calls are forwarded to a
 * PritaDexImpl built without a checkbox.
 */
class OffersOverviewViewModel @Inject constructor(
    loginNavigation: ListView2,
    listsNavigation: ListsNavigation,
    val offerOverviewNavigator: AuthSession,
    alertMessageNavigator: ErrorDialogPresenter,
    quantityLimitHandler: QuantityCalculator,
    val interactor: SelviVikViewModel,
    val offersOverviewInteractor: CheckoutClient,
    listsInteractor: ListsUseCases,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    remoteLogger: ExceptionRecorder,
    retryErrorHandler: ErrorHandler,
    val unifiedErrorHandler: UnifiedErrorHandler,
    logger: Logger2,
    productsNavigator: CartNavigatorApi,
    productToTrackedProductMapper: ProductTrackingMapper,
    errorContainerNavigation: ScreenNavigator,
    checkShoppingListsTileAvailabilityUseCase: MealRecipesAvailabilityChecker
) :
    BaseProductListViewModel(
        loginNavigation,
        listsNavigation,
        listsInteractor,
        interactor,
        quantityLimitHandler,
        remoteLogger,
        retryErrorHandler,
        logger,
        alertMessageNavigator,
        productsNavigator
    ), PritaDex2, ProductRangeContract {
    private val productMapper = productToTrackedProductMapper
    /**
     * Holds the tile state that getTileAvailable and onDismiss forward to. Its availability check
     * starts in init.
     */
    private val shoppingListsDelegate = PritaDexImpl(
        errorContainerNavigation,
        checkShoppingListsTileAvailabilityUseCase,
        analyticsTracker,
        isLargeTile = false
    )
    /**
     * activateOffer reads its id, so an empty id is sent while no offer is set. Each activation
     * result replaces it.
     */
    val offerLiveData = MutableLiveData<OfferDataDto>()
    /**
     * Follows the last setOfferSelected value, but only while an offer is set.
     */
    val activatingLiveData = MutableLiveData<Boolean>()
    /**
     * Only ever posted true here, once per successful activation.
     */
    val successLiveData = MutableLiveData<Boolean>()
    /** The form error is shown while an error item is set. */
    val isErrorVisible: LiveData<Boolean> = errorLiveData.map { it != null }
    /**
     * Written only by setOfferSelected, just before it sets offerLiveData again. Reading it
     * earlier throws because it is lateinit.
     */
    private lateinit var offer: OfferDataDto
    /**
     * Starts false, so taps made before the first panel toggle pass false.
     */
    private var wasHeaderVisible = false

    /**
     * Rebuilt when rows, quantities or statuses change. An empty row list gives
     * UiState(emptyList(), EMPTY); otherwise it gives the rows with SUCCESS. Quantities and
     * package sizes pass through unchanged.
     */
    val cartStateLiveData: MediatorLiveData<CartListState> = LiveDataUtils.combineLatest3(
        rowsLiveData,
        productQuantities,
        productStatusesLiveData
    ) { cartList: List<RowModel>, cartQuantities: Map<String, Int>, cartPackages: Map<String, ProductPackageSize> ->
        CartListState(
            if (cartList.isEmpty()) UiState(emptyList(), ViewState.EMPTY) else UiState(
                cartList,
                ViewState.SUCCESS
            ), cartQuantities, cartPackages
        )
    } as MediatorLiveData<CartListState>

    /**
     * The support number is read when the action is invoked, not when it is built.
     */
    val openOfferAction = {
        offerOverviewNavigator.callSupport(
            offersOverviewInteractor.getSupportPhoneNumberUseCase.execute(null)
        )
    }

    /**
     * The fixed query tag set here is what onProductTapped later passes on to
     * addToCartWithDefaults.
     */
    init {
        searchQueryLiveData.value = "OffersOverview"
        // Passes a provider of this view model's disposables rather than the set itself.
        shoppingListsDelegate.checkTileAvailability { disposables }
    }

    /**
     * Range errors show a one-button dialog with the error's own title and message. Every other
     * error goes to the base handler.
     */
    override fun handleError(throwable: Throwable) {
        if (throwable is ApiError.SelviVikRangeException) {
            alertMessageNavigator.showDialog(
                title = throwable.title,
                message = throwable.message,
                positiveText = gr.dralera.R.string.application_error_dialog_positive_button_title,
                cancelOnTouchOutside = true
            )
        } else {
            super.handleError(throwable)
        }
    }

    override fun getTileAvailable(): MutableLiveData<Boolean> {
        return shoppingListsDelegate.getTileAvailable()
    }

    override fun onDismiss() {
        shoppingListsDelegate.onDismiss()
    }

    /**
     * Stored so onProductTapped can pass the header state on to navigation.
     */
    override fun onFilterPanelToggled(wasHeaderVisible: Boolean) {
        this.wasHeaderVisible = wasHeaderVisible
    }

    /**
     * Positions count only ProductItem rows, not all rows. With rows [header, A, B] and B tapped,
     * the codes are [A, B] and the index is 1. With no match, only an error is logged. The overlay
     * is shown in both cases.
     */
    override fun onProductTapped(product: ProductSummary) {
        var indexToProduct = -1
        // indexToProduct is set as a side effect while toList runs the lazy sequence, and that
        // finishes before the check below. If a code appears twice, the last index is kept.
        val products = ArrayList(
            rowsLiveData.value.orEmpty().asSequence().filterIsInstance<ProductItem>()
                .mapIndexed { index, item ->
                    with(item.productInfo) {
                        if (code == product.mainData.code) {
                            indexToProduct = index
                        }
                        code
                    }
                }.toList()
        )

        if (indexToProduct >= 0) {
            // The query tag falls back to an empty string, and the offer's active flag falls back
            // to false when unset.
            productsNavigator.addToCart(
                products,
                indexToProduct,
                searchQueryLiveData.value ?: "",
                offerLiveData.value?.active ?: false,
                wasHeaderVisible,
                true
            )
        } else {
            log.logError(logTag(this))
        }

        // Runs after both the navigation and the logged failure.
        ShowOverlayAction(this).invoke()
    }

    /**
     * Recomputed from the current rows on every read, and empty while rows are unset.
     * hasOfferImage is true when imageUrl is non-blank.
     */
    val cartProducts: List<TrackedProduct>
        get() {
            return rowsLiveData.value?.asSequence()
                ?.filterIsInstance<ProductItem>()
                ?.map { product ->
                    productMapper.toTrackedProduct(
                        ProductTrackingMapper.TrackedProductParams(
                            product = product,
                            hasOfferImage = CommonHelpers.isNonBlank(product.imageUrl)
                        )
                    )
                }?.toList().orEmpty()
        }

    /**
     * from only decides whether success also shows the activated alert and sends the analytics
     * event. An empty value, as the retry dialog passes, skips both. Errors go to
     * handlePointsError.
     */
    fun activateOffer(from: String) {
        val offerRequest = interactor.sessionProvider.observeLoggedInCart()
            .flatMap(BurnOfferExecuteFunction(interactor, offerLiveData.value?.id.orEmpty()))
        // Wraps the request with the retry error handling, falling back to handleError
        offerRequest.retryWhen(retryErrorHandler, ::handleError)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { activatedOffer ->
                    run {
                        successLiveData.postValue(true)
                        hideLoading2()
                        // Clears the flags on the offer still held, just before it is replaced
                        // below.
                        setOfferSelected(false)
                        offerLiveData.value = activatedOffer
                        // The rows become the activated offer's products, which cartProducts then
                        // reads for the event.
                        rowsLiveData.value = activatedOffer.products
                        if (from.isNotEmpty()) {
                            offerLiveData.value?.let {
                                offerOverviewNavigator.showOfferActivated(
                                    it,
                                    R.string.points_offer_activation_success_alert_dismiss_action_range_screen
                                )
                            }
                            analyticsTracker.dispatch(
                                ActivateBurnOfferFromRangeEvent(cartProducts),
                                null
                            )
                        }
                    }
                },
                ::handlePointsError
            )
            .also { disposables.add(it) }
    }

    /**
     * Errors of the range request that the retry error handling let through are only recorded.
     */
    fun onProductsError(throwable: Throwable) {
        remoteLogger.recordException(throwable)
    }

    /**
     * Calls hideLoading2, then lets errors other than activation errors fall through to
     * ErrorLogAction.
     */
    private fun handlePointsError(throwable: Throwable) {
        hideLoading2()
        showPointsError(throwable, ErrorLogAction(this, throwable))
    }

    /**
     * Only BurnActivateOfferException gets a dialog chosen by reason. Two reasons offer a retry,
     * five offer a call to customer care plus a dismiss button, and any other reason gets a plain
     * OK dialog. Other errors run errorAction, which each caller supplies.
     */
    fun showPointsError(throwable: Throwable, errorAction: () -> Unit) {
        if (throwable is ApiError.BurnActivateOfferException) {
            when (throwable.reason) {
                "selmeTroCannotBeActivated",
                "unknownIdentifier" -> {
                    // Its OK button retries with an empty from, so a retried success shows no
                    // alert and sends no event.
                    alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.message,
                        positiveText = gr.dralera.R.string.points_offer_error_alert_ok_button_title,
                        positiveAction = { activateOffer("") },
                        cancelOnTouchOutside = true
                    )
                }
                "loyaltyAccountIsLocked",
                "loyaltyCardNotValidOrNotActive",
                "customerNotIbizaMember",
                "clpeNotEnoughPrivilege",
                "loyaltyCardIdNotEqualBonusCard" -> {
                    // The call button runs openOfferAction, which reads the support number only
                    // when tapped.
                    alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.message,
                        positiveText = gr.dralera.R.string.points_offer_error_alert_call_customer_care_button_title,
                        negativeText = gr.dralera.R.string.points_offer_deactivation_confirmation_alert_dismiss_action,
                        positiveAction = openOfferAction,
                        cancelOnTouchOutside = true
                    )
                }
                else -> {
                    alertMessageNavigator.showDialog(
                        title = throwable.title,
                        message = throwable.message,
                        positiveText = gr.dralera.R.string.points_offer_error_alert_ok_button_title,
                        cancelOnTouchOutside = true
                    )
                }
            }
        } else {
            errorAction()
        }
    }

    /**
     * selected true marks the offer in progress and disables its action button; false does the
     * reverse. The same instance is changed and then set again. Observers are still notified,
     * because LiveData dispatches every setValue.
     */
    fun setOfferSelected(selected: Boolean) {
        // With no offer set, nothing changes, including activatingLiveData.
        offerLiveData.value?.let {
            offer = it
            it.actionButtonActive = !selected
            it.isInProgress = selected
            activatingLiveData.value = selected
            offerLiveData.value = offer
        }
    }
}
