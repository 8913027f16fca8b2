/*
 * Backs the cart product list by implementing RecipeFilterListener and ProductBasketView, and
 * hands most callbacks straight to productHandler, a ProductListViewModel. Two callbacks go to
 * navigation instead: a promotion tap applies that promotion's code, and a product tap opens the
 * alternatives for its code. Errors are split by type, so a missing cart shows a fixed dialog and
 * everything else goes to the UnifiedErrorHandler. combinedProduct joins productHandler's quantity
 * and limit streams into CartProductsQuantityInfo, and the companion turns a ProductSummary into
 * an analytics TrackedProduct.
 */
package app.cart9

import androidx.lifecycle.MutableLiveData
import brinotro.BrinoTroInteractor
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.cart5.QuantityCalculator
import app.cart.model.PotentialPromotionInfo
import app.cart.model.CartProduct
import app.cart.model.ProductItem
import app.cart.model.ProductSummary
import app.cart.products.ProductBasketView
import app.cart.products.ProductHandler
import app.error2.AppException
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.rowmodel.RowModel
import app.ui.base.BaseViewModel
import app.util.CommonHelpers
import app.util.livedata.LiveDataUtils
import androidx.lifecycle.MediatorLiveData
import be.dralera.core.data.analytics.AnalyticsProductData
import be.dralera.core.data.analytics.TrackedProduct
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.data.cart.entity.cart.CartProductsQuantityInfo
import cart.navigation.CartFlowNavigation
import gr.dralera.R
import javax.inject.Inject
import recipefilter.RecipeFilterListener

class CartProductViewModel @Inject constructor(
    @JvmField val interactor: BrinoTroInteractor,
    @JvmField val navigation: CartFlowNavigation,
    @JvmField val productHandler: ProductListViewModel,
    private val unifiedErrorHandler: UnifiedErrorHandler,
    private val alertMessageNavigator: ErrorDialogPresenter,
    logger: Logger2,
    @JvmField val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(
    log = logger
), RecipeFilterListener,
    ProductBasketView {

    companion object {
        /**
         * Copies the summary's code, name, price and tracked category into a TrackedProduct, with
         * quantity defaulting to 1. The promotion type is null when potentialPromotion is null,
         * and the image flag is CommonHelpers.isNonBlank(imageUrl).
         */
        fun toTrackedProduct(
            viewModel: CartProductViewModel,
            productSummary: ProductSummary,
            quantity: Int = 1
        ): TrackedProduct {
            return productSummary.run {
                TrackedProduct(
                    mainData.code,
                    name,
                    quantity,
                    mainData.price,
                    null,
                    potentialPromotion?.promotionType,
                    CommonHelpers.isNonBlank(imageUrl),
                    false,
                    mainData.analyticsTrackedCategory
                )
            }

        }
    }

    override fun handleError(throwable: Throwable) {
        // Only a CartNotFoundException gets this dialog, built from the three cart-not-found
        // string resources, and its trailing lambda does nothing.
        if (throwable is AppException.CartNotFoundException) {
            alertMessageNavigator.showPositiveDialog(
                R.string.application_cart_not_found_error_dialog_title,
                R.string.application_cart_not_found_error_dialog_message,
                R.string.application_cart_not_found_error_dialog_positive_button_title,
                null,
                false,
                false,
                {}
            )
        } else {
            // Every other throwable goes to the shared handler, including other AppException
            // subtypes.
            unifiedErrorHandler.onHandle(throwable)
        }
    }

    @JvmField var selectedIndex = -1
    @JvmField var pendingCode: String = ""

    /** The basket product whose alternatives are shown, set when they are loaded. */
    lateinit var product: CartProduct

    val cartItems: MutableLiveData<List<RowModel>> = MutableLiveData()

    /**
     * Built while the property initializes, from the two productHandler streams, with
     * CartProductsQuantityInfo's constructor as the combiner. The cast throws ClassCastException
     * during construction if combineLatest returns anything other than a MediatorLiveData.
     */
    val combinedProduct: MediatorLiveData<CartProductsQuantityInfo> = LiveDataUtils.combineLatest(
        productHandler.productQuantityLiveData,
        productHandler.productLimitsLiveData,
        ::CartProductsQuantityInfo
    ) as MediatorLiveData<CartProductsQuantityInfo>

    val isLoading: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Loading display is delegated, so showLoading and hideLoading leave this class's isLoading
     * untouched.
     */
    override fun showLoading() {
        productHandler.showLoading()
    }

    override fun hideLoading() {
        productHandler.hideLoading()
    }

    override fun onProductPositionChanged(position: Int, product: ProductItem) {
        productHandler.onProductPositionChanged(position, product)
    }

    override fun onFilterSelectionChanged(product: ProductSummary, selection: Boolean) {
        productHandler.onFilterSelectionChanged(product, selection)
    }

    override fun onClearAll() {
        productHandler.onClearAll()
    }

    override fun onPromotionClicked(potentialPromotionInfo: PotentialPromotionInfo) {
        // Only the promotion's code reaches navigation, and the rest of PotentialPromotionInfo is
        // dropped.
        navigation.applyPromoCode(potentialPromotionInfo.code)
    }

    override fun onAddedToBasket(
        item: ProductItem,
        position: Int,
        quantity: Int,
        calledFromPdp: Boolean,
        listName: String?,
        isRecommendation: Boolean
    ) {
        productHandler.onAddedToBasket(item, position, quantity, calledFromPdp, listName, isRecommendation)
    }

    override fun onProductTapped(product: ProductSummary) {
        // A tapped product opens the alternatives for that product's code instead of reaching
        // productHandler.
        navigation.showAlternatives(product.mainData.code)
    }

    override fun onFilterReset(product: ProductSummary) {
        productHandler.onFilterReset(product)
    }

    override fun onDismiss2() {
        productHandler.onDismiss2()
    }

    override fun onApply() {
        productHandler.onApply()
    }

    override fun onCartCountChanged(count: Int) {
        productHandler.onCartCountChanged(count)
    }

    override fun onProductQuantityUpdated(product: ProductItem, totalItems: Int, totalPrice: Int) {
        productHandler.onProductQuantityUpdated(product, totalItems, totalPrice)
    }

    override fun onFilterPanelToggled(loading: Boolean) {
        productHandler.onFilterPanelToggled(loading)
    }

    override fun addProductToBasket(
        product: ProductItem,
        position: Int,
        source: Int,
        productHandler: ProductHandler,
        quantityLimitHandler: QuantityCalculator,
        logViewItem: (List<AnalyticsProductData>) -> Unit,
        additionalCategoryNames: Int,
        isPromotion: Boolean,
        useHeaderForLogViewItem: Boolean
    ) {
        // The productHandler parameter shadows the field, so this. is needed to reach the
        // ProductListViewModel. The ProductHandler parameter itself is forwarded unchanged as the
        // fourth argument.
        this.productHandler.addProductToBasket(
            product,
            position,
            source,
            productHandler,
            quantityLimitHandler,
            logViewItem,
            additionalCategoryNames,
            isPromotion,
            useHeaderForLogViewItem
        )
    }
}
