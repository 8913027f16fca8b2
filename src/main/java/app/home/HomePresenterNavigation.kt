package app.home

import app.home.navigation.HomeNavigator
import app.home.navigation.Navigator
import app.navigation11.ErrorDialogPresenter
import app.navigation11.ProfileCompletionNavigator
import app.navigation11.ProfileCompletionNavigator.ProfileCompletionStep
import app.navigation11.ProductNavigation
import app.screens2.CatalogNavigation
import be.dralera.core.model.dto.ProfileCompletionState
import evvivio.OrdersNavigator
import app.cart5.QuantityCalculator
import analytics.tracking2.AnalyticsProductMapper
import app.analytics.api.TrackingEvent
import app.analytics.product.AppAddProductsToBasket
import app.cart8.CartDetails
import be.dralera.core.data.analytics.AnalyticsProductData
import app.cart.model.ProductItem
import app.cart.products.ProductHandler
import app.checkout6.FastDeliveryCheckoutInteractor
import app.delivery.models.LastActiveOrder
import app.empties.filter.StaticComponentFilter
import app.error2.AppException
import app.loyalty.navigation2.LoyaltyNavigatorContract
import app.rowmodel.RowModel
import be.dralera.products.models.response.product.ShortProductInfo
import io.reactivex.Single
import lists.usecases.ListsUseCases
import options.DynamicOpt

/*
 * The home presenter's navigation calls on the navigators the home graph hands it.
 */

/** The links of the dashboard tiles: the savings overview (last months) and the tabs. */
internal fun Navigator.openSavings() = openLastMonthsFilter()

internal fun Navigator.openNutriProfile() = openHealthNested()

internal fun Navigator.openHealth(isRecipesAvailable: Boolean) = openAccountTab(isRecipesAvailable)

/** The offers overview in the state [offersIndex] (-1 for the default one). */
internal fun Navigator.openEarnedPoints(offersIndex: Int, isPrimaryBrand: Boolean) = openOffersByIndex(offersIndex, isPrimaryBrand)

internal fun Navigator.openVouchers(isPrimaryBrand: Boolean) = openOffersPrimary(isPrimaryBrand)

internal fun Navigator.openFreeProducts(isPrimaryBrand: Boolean) = openShopProducts(isPrimaryBrand)

internal fun Navigator.openSelviVik() = openOffersTab()

internal fun Navigator.openPointsHistory() = openPointsTab()

internal fun Navigator.navigateToHome() = openTabByIndex(0)

internal fun HomeNavigator.openOnboarding() = openOnboarding(false)

internal fun HomeNavigator.openBrowse() = openCatalog()

/** Store and address errors send the user to delivery selection with the error's [code]. */
internal fun CatalogNavigation.showStoreSelection(isAvailCheckError: Boolean, code: String?, selectedPostCode: Int) =
    openTimeSlotReservation(isAvailCheckError, code, selectedPostCode)

internal fun CatalogNavigation.navigate(product: ProductNavigation, nonDirectNavigation: Boolean) =
    openProductDetails(product, nonDirectNavigation)

/** The coupon book. */
internal fun CatalogNavigation.openDrariVio() = openCoupons()

internal fun CatalogNavigation.openShop(source: String) = openMainScreen()

internal fun OrdersNavigator.openOrders(id: String, nonDirectNavigation: Boolean) = openOrderDetails(id, nonDirectNavigation)

/** A two-button dialog of string resources; the negative button only closes it. */
internal fun ErrorDialogPresenter.showDialog(
    title: Int,
    message: Int,
    positiveButtonTitle: Int,
    negativeButtonTitle: Int? = null,
    onPositiveClick: () -> Unit = {},
    onNegativeClick: () -> Unit = {},
    isCancelable: Boolean = true,
) = showConfirmDialog(title, message, positiveButtonTitle, negativeButtonTitle, onPositiveClick, onNegativeClick, isCancelable, isCancelable)

internal fun ErrorDialogPresenter.showMessage(title: Int, message: Int, positiveButtonTitle: Int, isCancelable: Boolean) =
    showPositiveDialog(title, message, positiveButtonTitle, cancelable = isCancelable, cancelableTouchOutside = isCancelable)

/** Email verification at [step]; [onCancelled] runs when the flow ends without verifying. */
internal fun ProfileCompletionNavigator.openEmailVerification(
    state: ProfileCompletionState,
    step: ProfileCompletionStep,
    onVerified: () -> Unit,
    onCancelled: () -> Unit,
) = show(state, step, onVerified) { onCancelled() }

internal fun ProfileCompletionNavigator.openProfileCompletion(
    renderState: ProfileCompletionState? = null,
    shownStep: ProfileCompletionStep,
    onVerified: () -> Unit,
) = show(renderState, shownStep, onVerified) { }

/*
 * The home presenter's other calls on the helpers the home graph hands it.
 */

internal fun LoyaltyNavigatorContract.openPersonalizedOffers(source: String, page: String, optGroup: ArrayList<DynamicOpt>) = openMyOffers()

/** The quantity to send for [product], capped to its maximum in whole packages. */
internal fun QuantityCalculator.limitedQuantity(product: ShortProductInfo, quantity: Int) = calculateQuantity(product, quantity)

internal val LastActiveOrder.orderCode: String
    get() = code

internal val LastActiveOrder.orderStatus: String
    get() = status

/** The error behind a fast delivery failure; the failure itself when it has no cause. */
internal val AppException.FastDeliveryException.error: Throwable
    get() = cause ?: this

/** Drops the selected slot before a new one is booked. */
internal fun FastDeliveryCheckoutInteractor.clearSelection() = reservation.clear()

/** Books the first free slot of the selected day. */
internal fun FastDeliveryCheckoutInteractor.reserveSlot() = observeTimeSlots()

internal fun FastDeliveryCheckoutInteractor.cancelReservation() = reservation.release()

internal val FastDeliveryCheckoutInteractor.hasFastDelivery: Single<Boolean>
    get() = isServiceSelected()

/** Lists need a logged-in user. */
internal fun ListsUseCases.ensureListsAvailable() = requireLogin()

/** The rows of [list] whose static component type is one of [types]. */
internal fun StaticComponentFilter.Companion.filterByType(list: List<RowModel>, vararg types: Int): List<RowModel> =
    filterByComponentType(list, *types).filterIsInstance<RowModel>()

/** Starts following the cart's products and quantities. */
internal fun ProductHandler.initialize() {
    loadCartProducts()
    loadCartQuantities()
}

/** Shows [quantity] for [product] at once, before the cart confirms it. */
internal fun ProductHandler.updateQuantity(product: ProductItem, quantity: Int, position: Int?) {
    cartQuantities.value = cartQuantities.value.orEmpty() + (product.mainData.code to quantity)
}

/** The add-to-basket event of the home screen for [quantity] more items of [product]; no currency is known here. */
internal fun AnalyticsProductMapper.toAddToCartEvent(product: ProductItem, quantity: Int, cartSummary: CartDetails, isIbiza: Boolean): TrackingEvent =
    AppAddProductsToBasket(
        "home",
        listOf(
            map(
                AnalyticsProductData(
                    product.mainData.code,
                    product.name,
                    quantity,
                    product.mainData.price,
                    null,
                    product.potentialPromotionInfo?.promotionType,
                    !product.imageUrl.isNullOrBlank(),
                    product.mainData.analyticsTrackedCategory,
                ),
            ),
        ),
        basketEmpty = false,
        isIbiza = isIbiza,
    )
