/*
 * Keeps the basket state for a product list and reports it through LiveData fields. The basket and
 * filter callbacks arrive from the interfaces this class implements, and many of them do nothing
 * here. onAddedToBasket is where the state changes. It asks QuantityCalculator for a result,
 * updates three shared maps and posts the quantity map, and it can also fire quantityExceedEvent.
 * Tapping a product opens its details through the list navigator. The edit-state callbacks post
 * ChangeEditableItem values that the screen observes. Because setValue is used for
 * showHideLoading, the methods that set it must run on the main thread.
 */
package app.cart9

import androidx.lifecycle.MutableLiveData
import be.dralera.core.data.analytics.AnalyticsProductData
import be.dralera.core.errors.UnifiedErrorHandler
import app.cart.model.PotentialPromotionInfo
import app.cart.model.ProductItem
import app.cart.model.ProductPackageSize
import app.cart.model.ProductSummary
import app.cart.model.ChangeEditableItem
import app.cart.products.ProductBasketView
import app.cart.products.ProductHandler
import app.config.SingleLiveEvent
import recipefilter.RecipeFilterListener
import app.cart5.QuantityCalculator
import lists.ListNavigator as ListDetailsNavigation
import javax.inject.Inject

class ProductListViewModel @Inject constructor(
    val quantityLimitHandler: QuantityCalculator,
    errorHandler: UnifiedErrorHandler,
    val listDetailsNavigation: ListDetailsNavigation
) : ProductBasketView, RecipeFilterListener {

    /**
     * Maps a product code to the last quantity stored for it. An entry is removed when the
     * calculator returns 0. This same map instance is the one posted to productQuantityLiveData.
     */
    val quantityMapReference = HashMap<String, Int>()
    /**
     * Maps a product code to the latest ProductItem seen for it. Both branches of onAddedToBasket
     * write here, so entries are never removed.
     */
    val selectedProductsMapReference = HashMap<String, ProductItem>()
    /**
     * Maps each ProductItem to the quantity it was last added with. The entry is written even when
     * the calculator result removes the code from quantityMapReference.
     */
    val selectedProducts = HashMap<ProductItem, Int>()
    /**
     * Starts with its own empty map. After the first post it holds quantityMapReference itself, so
     * observers see that map as it is mutated.
     */
    val productQuantityLiveData = MutableLiveData<HashMap<String, Int>>(HashMap())

    init {
        // instance is created but never kept
        SingleLiveEvent<Any>()
    }

    val productLimitsLiveData = MutableLiveData<Map<String, ProductPackageSize>>(emptyMap())
    val quantityExceedEvent = SingleLiveEvent<Boolean>()
    val productEditLiveData: MutableLiveData<ChangeEditableItem> = MutableLiveData()
    val showHideLoading = MutableLiveData<Boolean>()

    override fun onFilterReset(product: ProductSummary) {
    }

    override fun onProductTapped(product: ProductSummary) {
        // Only the product code is passed on to the navigator, and the loading flag is then set to
        // true.
        val productCode = product.mainData.code
        listDetailsNavigation.openProductDetails(productCode)
        showHideLoading.value = true
    }

    override fun onFilterSelectionChanged(product: ProductSummary, fromDefaultAlternative: Boolean) {
    }

    override fun onDismiss2() {
    }

    override fun onPromotionClicked(potentialPromotionInfo: PotentialPromotionInfo) {

    }

    override fun onClearAll() {

    }

    override fun onApply() {
    }

    override fun showLoading() {

    }


    override fun hideLoading() {

    }


    override fun addProductToBasket(productItem: ProductItem, quantity: Int, totalQuantity: Int, listener: ProductHandler, quantityCalculator: QuantityCalculator, screenStateChangeListener: (productsList: List<AnalyticsProductData>) -> Unit, packaging: Int, hidePopUp: Boolean, quickFavourite: Boolean) {
        // Delegates to the default body declared in ProductBasketView and passes every argument
        // through unchanged.
        super<ProductBasketView>.addProductToBasket(productItem, quantity, totalQuantity, listener, quantityCalculator, screenStateChangeListener,packaging, hidePopUp, quickFavourite)
    }


    override fun onAddedToBasket(productItem: ProductItem, quantity: Int, totalQuantity: Int, addToMemory: Boolean, source: String?,
        doTracking: Boolean) {
        showHideLoading.value = true
        // A result of 0 takes the branch that clears the stored quantity. Any other result takes
        // the branch that stores the quantity and checks it against the previous one.
        val quantityList = quantityLimitHandler.calculateQuantity(productItem.mainData, quantity)
        // These locals point at the same map and LiveData objects as the properties, so the writes
        // below change the shared state.
        val selectedProducts = selectedProducts
        val selectedProductsMapReference = selectedProductsMapReference
        val productQuantityLiveData = productQuantityLiveData
        val quantityMapReference = quantityMapReference

        if (quantityList == 0) {
            selectedProductsMapReference[productItem.mainData.code] = productItem
            quantityMapReference.remove(productItem.mainData.code)
            productQuantityLiveData.postValue(quantityMapReference)
            selectedProducts[productItem] = quantity
        } else {
            // The value compared is the quantity stored earlier under this code in the map held by
            // the LiveData, or 0 if none. For example, a stored 2 and a new quantity of 3 give 2 <
            // 3, so the event fires. A first add with any positive quantity also fires it.
            val limit = productQuantityLiveData.value?.get(productItem.mainData.code)
            val productLimit = limit ?: 0
            if (productLimit < quantity)
                quantityExceedEvent.postValue(true)
            selectedProductsMapReference[productItem.mainData.code] = productItem
            quantityMapReference[productItem.mainData.code] = quantity
            productQuantityLiveData.postValue(quantityMapReference)
            selectedProducts[productItem] = quantity
        }
    }

    override fun onProductQuantityUpdated(productItem: ProductItem, totalQuantity: Int, productIndex: Int) {
        // Hands off to the basket flow with the new total. Afterwards it posts an edit state with
        // no item and false, the same value onCartCountChanged posts.
        addToBasketWithoutTracking(productItem, totalQuantity, productIndex, true, null)
        productEditLiveData.postValue(ChangeEditableItem(null, false))
    }

    override fun onFilterPanelToggled(fromSortChange: Boolean) {
    }


    override fun onCartCountChanged(cartCount: Int) {
        productEditLiveData.postValue(ChangeEditableItem(null, false))
        showHideLoading.value = true
    }

    override fun onProductPositionChanged(index: Int, productItem: ProductItem) {
        // An edit state carrying the item is posted only when the selected package size is exactly
        // 1. Any other value posts nothing.
        if (productItem.mainData.selectedPackageSize == 1) {
            productEditLiveData.postValue(ChangeEditableItem(productItem, false))
        }
    }


}
