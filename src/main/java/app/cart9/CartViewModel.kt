/*
 * Drives the cart screen by turning product-handler snackbar events into UI data, handling taps
 * and errors on product rows, and routing navigation through the cart and promo navigators.
 * Snackbar display and dismissal are delegated to the injected snackbar view model, so showMessage
 * and onSnackbarDismissed act on that shared instance. The row count in cartItems decides whether
 * a removal or a snackbar event leaves the screen rather than showing a message. The login check
 * runs on an IO thread, delivers on the main thread, and its observer is added to the base class
 * disposables.
 */
package app.cart9

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import androidx.lifecycle.MutableLiveData
import app.ui.base.BaseViewModel
import be.dralera.data.cart.entity.cart.CartSnackbarData
import app.cart.model.PotentialPromotionInfo
import app.cart.model.ProductSummary
import cart.navigation.ExtendedCartNavigation
import app.cart.products.ProductHandler
import app.checkout2.CartCheckoutDependencies
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import listeners.ResultListener
import app.util.livedata.LiveDataUtils
import app.logging.Logger2
import productutils.isFreeProduct
import app.promo.PromoNavigator
import app.providers2.StringProvider
import recipefilter.RecipeFilterListener
import app.rowmodel.RowModel
import app.rows.UnavailableProduct
import app.snackbar.SnackbarMessageContract
import app.snackbar.SnackbarViewModel
import usecases.execute

class CartViewModel @Inject constructor(
    val cartNavigation: ExtendedCartNavigation,
    val productHandler: ProductHandler,
    val relatedProductsNavigation: PromoNavigator,
    val missingInteractor: CartCheckoutDependencies,
    val snackbarMessageManager: SnackbarViewModel,
    val stringRepository: StringProvider,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    log: Logger2
) : BaseViewModel(log), RecipeFilterListener, ResultListener,
    SnackbarMessageContract by snackbarMessageManager {

    /**
     * The size of this list is read by the snackbar mapping and by the free-product error path to
     * detect the last remaining row.
     */
    val cartItems = MutableLiveData<List<RowModel>>()
    val displayItemsOld = MutableLiveData<Any>()
    val isLoading = MutableLiveData<Boolean>()
    val itemCount = MutableLiveData<Int>()

    /**
     * When true, removing the last free product shows the warning instead of popping to root.
     */
    var isPromoShown: Boolean = false

    // With a single row left, the snackbar is dropped and the cart is left
    val snackbarData = LiveDataUtils
        .mapLiveData(productHandler.snackbarEvents) { data ->
            if (cartItems.value.orEmpty().size == 1) {
                // dismissAction is optional and, when present, runs before goBack; the lambda then
                // returns null instead of the event.
                data.dismissAction?.invoke()
                cartNavigation.goBack()
                null
            } else {
                data
            }
        }

    override fun onPromotionClicked(potentialPromotionInfo: PotentialPromotionInfo) {
        relatedProductsNavigation.openPromoBasket(potentialPromotionInfo.code)
    }

    // Posts the "basket updated" snackbar once the user is logged in
    fun observeLoginState() {
        // The use case is subscribed on an IO thread and observed on the main thread, so posting
        // and error handling run there.
        val loginState = missingInteractor
            .checkLoginStateUseCase
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val observer = ConsumerSingleObserver<Boolean>(
            { isLoggedIn ->
                if (isLoggedIn) {
                    // The posted event flows through the snackbarData mapping, so with one row
                    // left it leaves the screen instead of showing.
                    productHandler.snackbarEvents.postValue(
                        CartSnackbarData(
                            R.string.cart_snackbar_basket_updated,
                            true,
                            UndoAlternativeAction(this)
                        )
                    )
                }
            },
            ::handleError
        )
        loginState.subscribe(observer)
        // The observer is added after subscribing, so clearing disposables also cancels a login
        // check that is still pending.
        disposables.add(observer)
    }

    override fun onProductTapped(product: ProductSummary) {
        cartNavigation.openAlternatives(product.mainData.code)
    }

    /**
     * Every product that is not free must be an UnavailableProduct, or the cast below throws
     * ClassCastException.
     */
    override fun onError(product: ProductSummary) {
        when {
            product.isFreeProduct() -> {
                productHandler.removeFromCart(product) {
                    when {
                        // The row count is read when the removal callback runs. Example: one row
                        // with isPromoShown false pops to root; two rows, or the promo shown,
                        // shows the warning.
                        cartItems.value.orEmpty().size == 1 && !isPromoShown -> {
                            cartNavigation.popToRoot()
                        }

                        else -> {
                            snackbarMessageManager.showMessage(
                                stringRepository.getString(
                                    R.string.digitalsavings_free_product_warning_alert_title
                                ),
                                stringRepository.getString(
                                    R.string.digitalsavings_free_product_warning_alert_description
                                )
                            )
                        }
                    }
                }
            }

            else -> {
                // The stored quantity is sent back first; removeFromCart then runs with no
                // completion callback.
                productHandler.requestQuantityUpdate(
                    (product as UnavailableProduct).quantity,
                    product,
                    null
                )
                productHandler.removeFromCart(product)
            }
        }
    }

    override fun onResult(unavailableProduct: UnavailableProduct) {
        cartNavigation.openSlotAlternatives(unavailableProduct.mainData.code)
    }

    override fun onSnackbarDismissed() {
        snackbarMessageManager.onSnackbarDismissed()
    }

    /**
     * These overrides are empty, so filter, panel, reset, clear, dismiss and apply events do
     * nothing here.
     */
    override fun onFilterSelectionChanged(product: ProductSummary, selected: Boolean) {
    }

    override fun onFilterPanelToggled(enabled: Boolean) {
    }

    override fun onFilterReset(product: ProductSummary) {
    }

    override fun onClearAll() {
    }

    override fun onDismiss2() {
    }

    override fun onApply() {
    }
}
