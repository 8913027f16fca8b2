/*
 * Keeps the state for a cart or offer product list. It merges ordered rows and package rows with
 * the product handler's cart quantities and package sizes into one OfferProductsListState. Taps,
 * filter events and basket callbacks are passed on to ProductHandler or DrariVioView. Basket adds
 * and filter changes also build Rx tracking pipelines from the analytics delegate, which run
 * through subscribeWithFocusChange. Construction starts the handler's loads. isEmployee and the
 * current offer details feed both sets of offer parameters.
 */
package cart.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import be.dralera.core.data.analytics.AnalyticsProductData

import alerts.AlertMessageNavigator

import app.ui.base.BaseViewModel

import app.cart.products.ProductBasketView

import app.cart.model.PotentialPromotionInfo
import app.cart.model.ProductItem
import app.cart.model.ProductPackageSize
import app.cart.model.ProductSummary

import app.cart.products.ProductHandler
import io.reactivex.subjects.PublishSubject
import recipefilter.RecipeFilterListener

import app.config.SingleLiveEvent

import app.helpers.booleanOrFalse

import app.logging.Logger

import dallevex.DrariVioView

import app.offers.DrariVioOfferDetails
import app.offers.DrariVioOfferParams
import app.offers.OfferProductsHeader
import app.offers.OfferProductsListState

import strings.StringRepository

import app.rowmodel.RowModel

import app.util.livedata.LiveDataUtils

import app.cart5.QuantityCalculator

import drarivio.DrariVioUseCases
import drarivio.FirstTrackedProductMapper
import drarivio.ProductQuantityUpdate
import drarivio.QuantityChangeHandler
import drarivio.TrackProductEventAction
import drarivio.TransformToTrackedProductsUseCase

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class CartViewModel @Inject constructor(
    override val logger: Logger,
    val productHandler: ProductHandler,
    val drariVioNavigator: DrariVioView,
    val interactor: DrariVioUseCases,
    val stringRepository: StringRepository,
    val alertMessageNavigator: AlertMessageNavigator
) : BaseViewModel(logger), ProductBasketView, RecipeFilterListener {

    var offerCode: String? = null

    /**
     * Sent as isCarouselItem in the offer parameters built on basket adds and filter changes.
     */
    var isEmployee: Boolean = false

    /**
     * Read only inside the state lambda, so changing it alone does not rebuild state. The new
     * value applies on the next emission of any source. With itemCount 5, position 2 gives 2 < 4
     * and package rows are merged in, while position 4 gives 4 < 4 and they are left out.
     */
    var position: Int = 0

    var itemCount: Int = 0

    var isInitialized: Boolean = false

    var products: ArrayList<Any?>? = null

    /**
     * _cartItems, _packageItems and _offerDetails are three of the five sources combined into
     * state, and clearCart resets all three.
     */
    val _packageItems = MutableLiveData<List<RowModel>>()
    val _cartItems = MutableLiveData<List<RowModel>>()
    val _offerDetails = MutableLiveData<DrariVioOfferDetails?>()

    val _isLoading = MutableLiveData<Boolean>()

    val _promotionItems = MutableLiveData<OfferProductsHeader>()

    /**
     * Starts false and is exposed read-only as checkoutEnabled.
     */
    val _canCheckout = MutableLiveData(false)

    val _errorMessage = MutableLiveData<String>()

    val _selectedCodeLiveData = SingleLiveEvent<String>()
    val selectedCodeLiveData = _selectedCodeLiveData

    override val compositeDisposable = CompositeDisposable()

    /**
     * Rebuilt from the latest value of each of the five sources. The merged list always puts
     * ordered rows ahead of any package rows.
     */
    val state: MediatorLiveData<OfferProductsListState> = LiveDataUtils.combineLatest5(
        _cartItems, _packageItems,
        productHandler.cartQuantities,
        productHandler.cartProducts,
        _offerDetails
    ) { ordered: List<RowModel>, packages: List<RowModel>, cartQuantities: Map<String, Int>, cartPackages: Map<String, ProductPackageSize>, offerDetails: DrariVioOfferDetails ->
        val mergedList = mutableListOf<RowModel>().apply {
            addAll(ordered)
            // The package items are only appended before the last position
            if (position < itemCount - 1) {
                addAll(packages)
            }
        }
        // Pairs the handler's quantity map and package map with the merged rows and the offer
        // details.
        OfferProductsListState(cartQuantities, cartPackages, mergedList, offerDetails)
    } as MediatorLiveData<OfferProductsListState>

    /**
     * Starts true, and clearCart sets it back to true.
     */
    val _canNavigate = MutableLiveData<Boolean>(true)

    val _quantityChangeSubject = PublishSubject.create<Int>()

    /**
     * The range page's state as its binding reads it (fields, for the Java binding).
     */
    @JvmField
    val offerDetails: LiveData<DrariVioOfferDetails?> = _offerDetails

    @JvmField
    val errorMessage: LiveData<String> = _errorMessage

    @JvmField
    val canNavigate: LiveData<Boolean> = _canNavigate

    @JvmField
    val checkoutEnabled: LiveData<Boolean> = _canCheckout

    /**
     * Runs on construction, so the refreshing indicator is already off and both handler loads have
     * started before anything reads state.
     */
    init {
        drariVioNavigator.setRefreshing(false)
        productHandler.loadCartQuantities()
        productHandler.loadCartProducts()
    }

    /**
     * Resets only the view model's own sources. The handler's quantity and package maps keep their
     * last values.
     */
    fun clearCart() {
        _cartItems.value = emptyList()
        _packageItems.value = emptyList()
        _offerDetails.value = null
        _canNavigate.value = true
        drariVioNavigator.hideProgress()
    }

    /**
     * Counts only ProductItem rows among the ordered rows; package rows and other row types are
     * ignored. An unset list counts as zero, so two products give true and one gives false. The
     * result becomes isRange in the offer parameters.
     */
    fun hasMultipleProducts(): Boolean {
        return (_cartItems.value ?: emptyList()).filterIsInstance<ProductItem>().size > 1
    }

    override fun onDismiss2() {

    }

    override fun onProductTapped(product: ProductSummary) {
        drariVioNavigator.showTitle(product.mainData.code)
    }

    override fun onClearAll() {

    }

    override fun onApply() {

    }

    /**
     * Passes every argument unchanged to the inherited implementation.
     */
    override fun addProductToBasket(
        product: ProductItem,
        quantity: Int,
        position: Int,
        productHandler: ProductHandler,
        quantityLimitHandler: QuantityCalculator,
        onOrderFailed: (List<AnalyticsProductData>) -> Unit,
        totalCartCount: Int,
        isInTopThreeRecentlyPurchased: Boolean,
        showRecentlyPurchased: Boolean
    ) = super.addProductToBasket(
        product,
        quantity,
        position,
        productHandler,
        quantityLimitHandler,
        onOrderFailed,
        totalCartCount,
        isInTopThreeRecentlyPurchased,
        showRecentlyPurchased
    )

    override fun showLoading() = Unit

    override fun hideLoading() = Unit

    /**
     * Sends the product code with no second value.
     */
    override fun onFilterReset(product: ProductSummary) {
        drariVioNavigator.showMessage(product.mainData.code, null)
    }

    /**
     * Adds the product through the handler without its tracking, then tracks the change with a
     * separate Rx pipeline. qhsPromoCode and isFromCart are not read.
     */
    override fun onAddedToBasket(
        product: ProductItem,
        quantity: Int,
        position: Int,
        startProductPackagesFragment: Boolean,
        qhsPromoCode: String?,
        isFromCart: Boolean
    ) {
        productHandler.addToBasketWithoutTracking(
            product = product,
            quantity = quantity,
            position = position,
            skipNotification = startProductPackagesFragment,
            screenName = null
        )
        // Read once, after the add call returns, and shared by the quantity update and the change
        // handler.
        val quantities = productHandler.cartQuantities.value
        val params = DrariVioOfferParams(
            isCarouselItem = isEmployee,
            isFlash = _offerDetails.value?.isFlash.booleanOrFalse(),
            isRange = hasMultipleProducts()
        )
        val drariVioAnalytics = interactor.analyticsDelegate
        // Nothing runs at this point. The callable and QuantityChangeHandler execute only once
        // subscribeWithFocusChange subscribes, on the io scheduler.
        val quantityOnProductAdd = Single.fromCallable(
            ProductQuantityUpdate(quantities, product, drariVioAnalytics, quantity)
        )
            .flatMapCompletable(QuantityChangeHandler(drariVioAnalytics, product, quantities, params))

        subscribeWithFocusChange(quantityOnProductAdd)
    }

    /**
     * Subscribes on the io scheduler and observes on the main thread. Both callbacks are empty, so
     * completion and errors end here. The subscription is added to the inherited disposables.
     */
    fun subscribeWithFocusChange(completable: Completable) {
        disposables.add(
            completable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, { })
        )
    }

    override fun onProductPositionChanged(position: Int, product: ProductItem) {
        productHandler.onProductPositionChanged(position, product)
    }

    override fun onProductQuantityUpdated(product: ProductItem, newQuantity: Int, position: Int) {
        productHandler.onProductQuantityUpdated(product, newQuantity, position)
    }

    /**
     * Always forwards to the handler first. Only ProductItem values are then tracked; any other
     * summary stops after forwarding.
     */
    override fun onFilterSelectionChanged(product: ProductSummary, isSingleSelection: Boolean) {
        productHandler.onFilterSelectionChanged(product, isSingleSelection)

        when (product) {
            is ProductItem -> {
                val offerParams = DrariVioOfferParams(
                    isCarouselItem = isEmployee,
                    isFlash = _offerDetails.value?.isFlash.booleanOrFalse(),
                    isRange = hasMultipleProducts()
                )
                val drariVioAnalytics = interactor.analyticsDelegate
                // Builds a one-product list with quantity 1 and maps it to its first tracked
                // product using the offer parameters. The event action runs on success, and
                // ignoreElement turns the result into a Completable for subscribeWithFocusChange.
                val event = drariVioAnalytics.transformToTrackedProductsUseCase
                    .execute(listOf(TransformToTrackedProductsUseCase.ProductParam(product, 1)))
                    .map(FirstTrackedProductMapper(offerParams))
                    .doOnSuccess(TrackProductEventAction(drariVioAnalytics))
                    .ignoreElement()
                subscribeWithFocusChange(event)
            }
            else -> Unit
        }
    }

    override fun onCartCountChanged(itemCount: Int) {
        productHandler.onCartCountChanged(itemCount)
    }

    /**
     * Shows the promotion code as the subtitle.
     */
    override fun onPromotionClicked(potentialPromotionInfo: PotentialPromotionInfo) {
        drariVioNavigator.showSubtitle(potentialPromotionInfo.code)
    }

    override fun onFilterPanelToggled(isLoading: Boolean) {

    }
}
