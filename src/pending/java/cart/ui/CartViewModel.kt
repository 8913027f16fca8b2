package cart.ui

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import be.dralera.core.data.analytics.AnalyticsProductData

import alerts.AlertMessageNavigator

import app.ui.base.BaseViewModel

import app.cart.products.ProductBasketView

import app.cart.model.PotentialPromotionInfo
import app.cart.model.ProductItem
import app.cart.model.ProductSummary

import app.cart.products.ProductHandler
import io.reactivex.subjects.PublishSubject
import recipefilter.RecipeFilterListener

import app.config.SingleLiveEvent

import app.helpers.booleanOrFalse

import app.logging.Logger

import navigator.CouponBookNavigator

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
import drarivio.ProductEvent
import drarivio.ProductQuantityUpdate
import drarivio.QuantityChangeHandler
import drarivio.TrackProductEventAction

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * ViewModel behind the cart list. It forwards basket and filter callbacks to productHandler and
 * sends product events to coupon-book analytics.
 */
class CartViewModel @Inject constructor(
    override val logger: Logger,
    val productHandler: ProductHandler,
    val drariVioNavigator: CouponBookNavigator,
    val interactor: DrariVioUseCases,
    val stringRepository: StringRepository,
    val alertMessageNavigator: AlertMessageNavigator
) : BaseViewModel(logger), ProductBasketView, RecipeFilterListener {

    var offerCode: String? = null

    var isEmployee: Boolean = false

    var position: Int = 0

    var itemCount: Int = 0

    var isInitialized: Boolean = false

    var products: ArrayList<Any?>? = null

    val _packageItems = MutableLiveData<List<RowModel>>()
    val _cartItems = MutableLiveData<List<RowModel>>()
    val _offerDetails = MutableLiveData<DrariVioOfferDetails?>()

    val _isLoading = MutableLiveData<Boolean>()

    val _promotionItems = MutableLiveData<OfferProductsHeader>()

    val _canCheckout = MutableLiveData(false)

    val _errorMessage = MutableLiveData<String>()

    val _selectedCodeLiveData = SingleLiveEvent<String>()
    val selectedCodeLiveData = _selectedCodeLiveData

    override val compositeDisposable = CompositeDisposable()

    /**
     * Rebuilt from the latest values of all five sources; package rows are only included while the
     * position check below holds.
     */
    val state: MediatorLiveData<OfferProductsListState> = LiveDataUtils.combineLatest5(
        _cartItems, _packageItems,
        productHandler.cartQuantities,
        productHandler.cartProducts,
        _offerDetails
    ) { ordered, packages, cartQuantities, cartPackages, offerDetails ->
        val mergedList = mutableListOf<Any?>().apply {
            // Cart rows always come first. For example, position 2 with itemCount 5 passes the
            // check, but position 4 with itemCount 5 leaves packages out.
            addAll(ordered)
            // The package items are only appended before the last position
            if (position < itemCount - 1) {
                addAll(packages)
            }
        }
        OfferProductsListState(cartQuantities, cartPackages, mergedList, offerDetails)
    }

    val _canNavigate = MutableLiveData<Boolean>(true)

    val _quantityChangeSubject = PublishSubject<Int>()

    /**
     * Loads quantities and products at once because both feed the combined state above.
     */
    init {
        drariVioNavigator.setRefreshing(false)
        productHandler.loadCartQuantities()
        productHandler.loadCartProducts()
    }

    /**
     * Resets every list source, so state emits an empty list with null offer details and
     * navigation is allowed again.
     */
    fun clearCart() {
        _cartItems.value = emptyList()
        _packageItems.value = emptyList()
        _offerDetails.value = null
        _canNavigate.value = true
        drariVioNavigator.hideProgress()
    }

    /**
     * Only ProductItem rows count, and a null list counts as zero.
     */
    fun hasMultipleProducts(): Boolean {
        return (_cartItems.value ?: emptyList()).filterIsInstance<ProductItem>().size > 1
    }

    override fun onDismiss() {

    }

    override fun onFilterRemoved(product: ProductSummary) {
        drariVioNavigator.showTitle(product.mainData.code)
    }

    override fun onClearAll() {

    }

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
    ) = RecipeFilterListener.BasketActions.addToBasketAndTrack(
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

    override fun onFilterReset(product: ProductSummary) {
        drariVioNavigator.showMessage(product.mainData.code, null)
    }

    /**
     * The basket is updated first; the analytics below then read whatever cartQuantities holds at
     * that moment.
     */
    override fun changeProductQuantity(
        product: ProductItem,
        quantity: Int,
        position: Int,
        startProductPackagesFragment: Boolean,
        qhsPromoCode: String?,
        isFromCart: Boolean
    ) {
        RecipeFilterListener.BasketActions.addToBasketWithoutTracking(
            productHandler = productHandler,
            product = product,
            quantity = quantity,
            position = position,
            startProductPackagesFragment = startProductPackagesFragment,
            qhsPromoCode = null
        )
        // This stays null until the handler's first emission.
        val quantities = productHandler.cartQuantities.value
        val params = DrariVioOfferParams(
            isDrariVioEmployee = isEmployee,
            isFlashCoupon = _offerDetails.value?.isFlash.booleanOrFalse(),
            hasMultipleProducts = hasMultipleProducts()
        )
        val drariVioAnalytics = interactor.drariVioAnalytics
        // The quantity update runs on subscription, not here; its result drives the analytics
        // completable.
        val quantityOnProductAdd = Single.fromCallable(
            ProductQuantityUpdate(quantities, product, drariVioAnalytics, quantity)
        )
            .flatMapCompletable(QuantityChangeHandler(drariVioAnalytics, product, quantities, params))

        subscribeWithFocusChange(quantityOnProductAdd)
    }

    /**
     * Work runs on io and completes on the main thread. Both outcomes are ignored, and the
     * subscription is kept in disposables.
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
     * The handler always hears about the change, but click tracking needs a ProductItem.
     */
    override fun onFilterSelectionChanged(product: ProductSummary, isSingleSelection: Boolean) {
        productHandler.onFilterSelectionChanged(product, isSingleSelection)

        when (product) {
            is ProductItem -> {
                val offerParams = DrariVioOfferParams(
                    isDrariVioEmployee = isEmployee,
                    isFlashCoupon = _offerDetails.value?.isFlash.booleanOrFalse(),
                    hasMultipleProducts = hasMultipleProducts()
                )
                val drariVioAnalytics = interactor.drariVioAnalytics
                // Tracks one click event and maps it to the first tracked product with the offer
                // params before reporting. The value is dropped, so only completion matters.
                val event = drariVioAnalytics.trackProductsUseCase
                    .execute(LiveDataUtils.singletonList(ProductEvent.Click(1, product)))
                    .map(FirstTrackedProductMapper(offerParams))
                    .flatMap(TrackProductEventAction(drariVioAnalytics))
                    .ignoreElement()
                subscribeWithFocusChange(event)
            }
            else -> Unit
        }
    }

    override fun onCartCountChanged(itemCount: Int) {
        productHandler.onCartCountChanged(itemCount)
    }

    override fun onSortChanged(potentialPromotionInfo: PotentialPromotionInfo) {
        drariVioNavigator.showSubtitle(potentialPromotionInfo.code)
    }

    override fun onLoadingChanged(isLoading: Boolean) {

    }
}
