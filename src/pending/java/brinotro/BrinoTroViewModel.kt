/*
 * Drives the alternatives screen. It hands the interactor and shared dependencies to
 * BaseProductListViewModel, merges three LiveData sources into one screen state, and routes
 * product taps, promotion clicks and errors. Taps and promotion clicks choose their navigation
 * target from loggedInState. A missing cart gets a dedicated dialog, and every other error goes to
 * unifiedErrorHandler.
 */
package brinotro

import androidx.lifecycle.MutableLiveData
import app.adapter2.UiState
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.alternatives.AlternativesActions
import app.cart.function.BaseProductListViewModel
import app.cart.model.PotentialPromotionInfo
import app.cart.model.ProductSummary
import app.cart.navigation.CartNavigatorApi
import app.cart5.QuantityCalculator
import app.error.ErrorHandler
import app.error2.AppException
import app.helpers.booleanOrFalse
import app.logging.ExceptionRecorder
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.rowmodel.RowModel
import app.util.livedata.LiveDataUtils
import analytics.list.ListView2
import analytics.tracking2.AnalyticsProductMapper
import be.dralera.core.errors.UnifiedErrorHandler
import gr.dralera.R
import javax.inject.Inject
import lists.navigation.ListsNavigation
import lists.usecases.ListsUseCases

class BrinoTroViewModel @Inject constructor(
    val interactor: BrinoTroInteractor,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    analyticsProductDataMapper: AnalyticsProductMapper,
    val alternativeNavigator: AlternativesActions,
    logger: Logger2,
    val unifiedErrorHandler: UnifiedErrorHandler,
    retryErrorHandler: ErrorHandler,
    val alertMessageNavigator: ErrorDialogPresenter,
    loginNavigation: ListView2,
    listsNavigation: ListsNavigation,
    listInteractor: ListsUseCases,
    quantityLimitHandler: QuantityCalculator,
    remoteLogger: ExceptionRecorder,
    productsNavigator: CartNavigatorApi
) : BaseProductListViewModel(
    loginNavigation, listsNavigation, listInteractor, interactor, quantityLimitHandler,
    remoteLogger, retryErrorHandler, logger, alertMessageNavigator, productsNavigator
) {

    /**
     * Read through booleanOrFalse by the tap and promotion handlers to pick between the logged-in
     * and logged-out navigation calls.
     */
    val loggedInState = MutableLiveData<Boolean>()

    init {
        MutableLiveData<Boolean>()
    }

    /**
     * Receives the latest values in the order they are passed to combineLatest3: rows, product
     * quantities, then proposed packages.
     */
    private object StateCombiner : Function3<Any, Any, Any, Triple<UiState<List<RowModel>>, Map<*, *>, Map<*, *>>> {

        @Suppress("UNCHECKED_CAST")
        override fun invoke(t1: Any, t2: Any, t3: Any): Triple<UiState<List<RowModel>>, Map<*, *>, Map<*, *>> {

            val items = t1 as List<RowModel>
            val productQuantities = t2 as Map<*, *>

            // An empty row list gives a UiState with uiState 4 and empty data. A non-empty one
            // gives uiState 3 with the rows, so two rows become UiState(data = rows, uiState = 3).
            val uiState = if (items.isEmpty())
                UiState<List<RowModel>>(data = emptyList(), uiState = 4)
            else
                UiState(data = items, uiState = 3)

            return Triple(
                uiState,
                productQuantities,
                t3 as Map<*, *>
            )
        }
    }

    /**
     * The mergedState should be triggered when any of these liveData objects gets fetched/updated.
     */
    val mergedState = LiveDataUtils.combineLatest3(
        userListsLiveData,
        productQuantitiesLiveData,
        proposedPackagesLiveData,
        StateCombiner
    )

    /**
     * A logged-in user opens alternatives for the product code, and otherwise the variant without
     * a parent is opened.
     */
    override fun onProductTapped(product: ProductSummary) {

        val loggedIn = loggedInState.value.booleanOrFalse()
        val productCode = product.mainData.code

        if (loggedIn) {
            alternativeNavigator.openAlternatives(productCode)
        } else {
            alternativeNavigator.openAlternativesWithoutParent(productCode)
        }

        // Set after navigating in both branches, so the overlay shows whichever route was taken.
        overlayVisible.value = true
    }

    /**
     * Same login-based split as onProductTapped, keyed by the promotion code, but without the
     * overlay.
     */
    override fun onPromotionClicked(potentialPromotionInfo: PotentialPromotionInfo) {

        val loggedIn = loggedInState.value.booleanOrFalse()
        val promoCode = potentialPromotionInfo.code

        if (loggedIn) {
            alternativeNavigator.openPromoCodeSearch(promoCode)
        } else {
            alternativeNavigator.openPromoCode(promoCode)
        }
    }

    /**
     * Missing-cart errors get their own dialog, and everything else is delegated.
     */
    override fun handleError(throwable: Throwable) {
        when (throwable) {
            is AppException.CartNotFoundException -> {

                // The dialog cannot be cancelled, so it closes only through its positive button,
                // which navigates to tab -1.
                alertMessageNavigator.showErrorDialog(
                    R.string.application_cart_not_found_error_dialog_title,
                    R.string.application_cart_not_found_error_dialog_message,
                    R.string.application_cart_not_found_error_dialog_positive_button_title,
                    onPositiveButtonClick = {
                        alternativeNavigator.navigateToTab(-1)
                    },
                    isCancelable = false
                )
            }
            else -> {
                unifiedErrorHandler.onHandle(throwable)
            }
        }
    }
}
