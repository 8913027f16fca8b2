/*
 * View model for time slot selection that resolves missing cart items against the current slot
 * code and then reloads the cart. It also shows product-list analytics after a login check.
 * handleMissingItem sends an item's code, the slot code and an action to the resolve use case. It
 * then does one of three things: reloads at once through loadAvailableSlots, offers that reload as
 * a snackbar action, or records that an update is still awaited. Every Rx chain subscribes on the
 * io scheduler, delivers on the Android main thread and is added to the inherited disposables.
 * Failures mostly go to handleError.
 */
package timeslot.selection

import androidx.lifecycle.MutableLiveData
import be.dralera.core.data.analytics.AnalyticsProductData
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.model.reference.Currency
import be.dralera.feature.timeslot.R
import app.ui.base.BaseViewModel
import app.logging.Logger2
import app.cart.model.ProductSummary
import app.cart.model.PotentialPromotionInfo
import app.rows.UnavailableProduct
import app.rowmodel.RowModel
import app.checkout.cart.FetchRequestMapper
import app.checkout.cart.MissingItemsUseCases
import app.cart2.CartRepository
import app.config.SingleLiveEvent
import app.error2.AppException
import app.navigation11.ErrorDialogPresenter
import app.navigation13.AppNavigator
import app.callback8.StringListener
import app.product.isUnavailable
import app.util.isNonBlank
import splitinstall.logTag
import app.extensions.runUseCase as unwrap
import analytics.list.ListView2
import lists.ListsNavigation
import lists.usecases.ListsUseCases
import listeners.ResultListener
import recipefilter.RecipeFilterListener as ListCallbacks
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class TimeSlotSelectionPresenter @Inject constructor(
        private val interactor: MissingItemsUseCases,
        logger: Logger2,
        val loginNavigation: ListView2,
        private val listsInteractor: ListsUseCases,
        val listsNavigation: ListsNavigation,
        private val dayTimeSlotsNavigator: StringListener,
        private val alertMessageNavigator: ErrorDialogPresenter,
        private val checkoutNavigator: AppNavigator,
        val cartRepository: CartRepository
) : BaseViewModel(logger), ListCallbacks, ResultListener {


    /** The missing-items use cases, as the day pages read them. */
    val timeSlotInteractor: MissingItemsUseCases get() = interactor

    val itemsLiveData = MutableLiveData<List<RowModel>>()
    val selectedItemsLiveData = MutableLiveData<List<RowModel>>()
    /**
     * Must be set before handleMissingItem, loadAvailableSlots, undoResolveMissingProduct or onResult run, or
     * reading it throws UninitializedPropertyAccessException.
     */
    lateinit var slotCode: String
    /**
     * Pairs a string resource for the snackbar text with the action to run from it.
     * handleMissingItem sends loadAvailableSlots as that action.
     */
    val snackbarLiveData = MutableLiveData<Pair<Int, () -> Unit>>()
    val progressLiveData = MutableLiveData<Boolean>()
    val bannerLiveData = MutableLiveData<Boolean>()
    /**
     * Posted true when a resolved item was unavailable, just before the slots are reloaded
     * straight away.
     */
    val removalLiveData = SingleLiveEvent<Boolean>()
    /**
     * Written when an update subscribes, holding the action of the most recent request.
     */
    var lastAction = ACTION_DEFAULT
    /**
     * Set when a resolve reports no missing items, meaning the change has not been applied yet.
     * Only handleMissingItem writes it here.
     */
    var awaitingUpdate = false
    /**
     * Records, in that same no-missing-items case, whether the resolved item was unavailable.
     */
    var removalPending = false


    /**
     * Requires login first, and on success fetches the currency and shows list analytics for the
     * product. Any failure, including a failed login check, fetches the currency again and hands
     * the original error to CurrencyErrorHandler. If that second fetch fails too, ErrorLogAction
     * logs it.
     */
    override fun onFilterSelectionChanged(product: ProductSummary, selected: Boolean) {
        disposables.add(
                listsInteractor.requireLogin()
                        .andThen(interactor.getCurrentCurrency.unwrap())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ currency ->
                            listsNavigation.showListAnalytics(buildAnalyticsData(product, currency.isoCode), true)
                        }, { throwable ->
                            disposables.add(
                                    interactor.getCurrentCurrency.unwrap()
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(CurrencyErrorHandler(throwable, product), ErrorLogAction(this))
                            )
                        })
        )
    }

    /**
     * Treats this callback as removing the item, so the snackbar later shows the removed text.
     */
    override fun onError(item: ProductSummary) {
        handleMissingItem(item, ACTION_REMOVED)
    }

    @Suppress("EMPTY_BLOCK", "UNUSED")
    override fun onClearAll() {
    }

    override fun onDismiss2() {
    }

    override fun onApply() {
    }

    /**
     * Opens the product with the current slot code only while it is available; unavailable
     * products get no navigation. slotCode must already be set.
     */
    override fun onResult(data: UnavailableProduct) {
        if (!data.isUnavailable()) {
            val code = data.mainData.code
            val analyticsSlot = slotCode
            checkoutNavigator.openProduct(code, analyticsSlot)
        }
    }

    override fun onPromotionClicked(potentialPromotionInfo: PotentialPromotionInfo) {
        dayTimeSlotsNavigator.accept(potentialPromotionInfo.code)
    }

    override fun onFilterReset(product: ProductSummary) {
    }

    override fun onProductTapped(product: ProductSummary) {
    }

    @Suppress("EMPTY_BLOCK", "UNUSED")
    override fun onFilterPanelToggled(isChecked: Boolean) {
    }

    /**
     * Resolves one item for the current slot. A true result with an unavailable item posts a
     * removal event and reloads at once. A true result with an available item shows a snackbar
     * whose action reloads. A false result sets awaitingUpdate and notes the item's availability
     * in removalPending.
     */
    fun handleMissingItem(item: ProductSummary, action: String) {
        val code = item.mainData.code
        val slot = slotCode
        // Order is product code, slot code, then action.
        val request = Triple(code, slot, action)
        disposables.add(
                interactor.resolveSlotSelection.execute(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        // Remembered as the action of the most recent request
                        .doOnSubscribe { lastAction = action }
                        .subscribe({ hasMissingItems ->
                            if (hasMissingItems) {
                                // An unavailable item skips the snackbar, and the reload starts
                                // immediately.
                                if (item.isUnavailable()) {
                                    removalLiveData.postValue(true)
                                    loadAvailableSlots()
                                } else {
                                    // For example, onError passes ACTION_REMOVED and gets the
                                    // removed text. Any other action, ACTION_DEFAULT included,
                                    // gets the basket-updated text.
                                    val resId = if (action == ACTION_REMOVED) R.string.cart_snackbar_product_removed else R.string.cart_snackbar_basket_updated
                                    // Passed as a function reference, so the reload runs only if
                                    // the snackbar action is used.
                                    snackbarLiveData.postValue(resId to ::loadAvailableSlots)
                                }
                            } else {
                                awaitingUpdate = true
                                removalPending = item.isUnavailable()
                            }
                        }, { throwable ->
                            // The tag is logged and the throwable goes to handleError.
                            val tag = logTag(this)
                            item.mainData.code
                            log.logError(tag)
                            handleError(throwable)
                        })
        )
    }

    /**
     * Applies the pending resolution for the slot, then maps each cart the helper observes into a
     * fetch request and processes it. Success is ignored, and any failure in either stage reaches
     * handleError through TimeSlotErrorHandler.
     */
    fun loadAvailableSlots() {
        val code = slotCode
        val update = interactor.applyResolveSlotSelection.execute(code)
        // Completes only once the observed cart stream completes and every processed request has
        // finished.
        val fetch = interactor.fetchCartHelper.observeCart()
                .map(FetchRequestMapper())
                .flatMapCompletable { request -> interactor.processFetchCart.execute(request) }
        // andThen subscribes to the cart fetch only after the update completes, so the cart is
        // read after the resolution is applied.
        disposables.add(
                update.andThen(fetch)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({}, TimeSlotErrorHandler())
        )
    }




    /**
     * Runs the undo use case for the current slot code. Completion is ignored and failures go to
     * handleError. slotCode must already be set.
     */
    fun undoResolveMissingProduct() {
        val code = slotCode
        disposables.add(
                interactor.undoResolveSlotSelection
                        .execute(code)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({}, ::handleError)
        )
    }


    /**
     * Error callback for loadAvailableSlots that forwards to handleError.
     */
    private inner class TimeSlotErrorHandler : (Throwable) -> Unit{
        override fun invoke(throwable: Throwable){
            handleError(throwable)
        }

    }

    /**
     * Runs once the currency arrives after onFilterSelectionChanged failed. A BareChainedException
     * asks the login-v2 use case, sending its result to NewLoginAnalyticsHandler with the
     * analytics data and its failures to ServiceErrorHandlerRef. Any other error goes to
     * handleError.
     */
    private inner class CurrencyErrorHandler(
            private val error: Throwable,
            private val product: ProductSummary
    ) : (Currency) -> Unit {
        override fun invoke(currency: Currency) {
            val analyticsData = buildAnalyticsData(product, currency.isoCode)
            when (error) {
                is AppException.BareChainedException -> {
                    disposables.add(
                            listsInteractor.loginV2EnableUseCase.unwrap()
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(
                                            NewLoginAnalyticsHandler(this@TimeSlotSelectionPresenter, analyticsData),
                                            ServiceErrorHandlerRef(this@TimeSlotSelectionPresenter)
                                    )
                    )
                }
                else -> handleError(error)
            }
        }
    }

    companion object {
        /**
         * Starting value of lastAction, before any resolve request has subscribed.
         */
        const val ACTION_DEFAULT = "default"
        /**
         * Action sent by onError; it also selects the removed snackbar text.
         */
        private const val ACTION_REMOVED = "removed"

        /**
         * Builds list analytics under a fixed list name from the product's code, name, price,
         * promotion type if present, whether its image URL is non-blank and its tracked category,
         * plus the given currency ISO code.
         */
        private fun buildAnalyticsData(item: ProductSummary, currencyIsoCode: String): ListAnalyticsData {
            return ListAnalyticsData(
                "checkout-time-slot-selection",
                AnalyticsProductData(
                    item.mainData.code,
                    item.name,
                    1,
                    item.mainData.price,
                    currencyIsoCode,
                    item.potentialPromotion?.promotionType,
                    item.imageUrl.isNonBlank(),
                    item.mainData.analyticsTrackedCategory
                )

            )
        }

        /**
         * Declared in the companion as an extension, so it needs a presenter receiver in scope. It
         * shows a confirm dialog with four string resources and passes onConfirm and an empty
         * callback as its two actions.
         */
        fun TimeSlotSelectionPresenter.showUnauthorizedDialog(onConfirm: () -> Unit) {
            alertMessageNavigator.showConfirmDialog(
                R.string.add_to_list_unauthorized_dialog_title,
                R.string.add_to_list_unauthorized_dialog_message,
                R.string.add_to_list_unauthorized_dialog_positive_button_title,
                R.string.add_to_list_unauthorized_dialog_negative_button_title,
                onConfirm,
                {}
            )
        }
    }
}
