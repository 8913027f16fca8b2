/*
 * Searches for products with a debounce, publishes the rows through searchResults and reports each
 * finished search to analytics. Clicks on a free-text row or a found product add an entry to the
 * shopping list, then navigate back. Network status is collected from init onward and passed into
 * every search. shoppingListId and sharedViewModel are set from outside before use.
 */
package productsearch

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.analytics.events.ShoppingListFreeTextClickEvent
import app.feature.viewmodel.coExecuteOrHandleError
import app.logging.Logger2 as Logger
import app.synomex.productsearch.GetSuggestedProductsUseCase
import app.recipes.ShoppingListAddProductItem
import app.rowmodel.RowModel
import app.rowmodel.StubModel
import app.ui.base.BaseViewModel
import app.util.delegate.ValueDelegate
import app.util.unboxOrDefault
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject
import productsearch.items.FoundProductItem
import productsearch.items.FreeTextItem
import productsearch.items.ProductSearchActions
import recipes.search.IngredientsSearchEvent
import shopping.list.detail.ShoppingListActionListener
import shoppinglist.nested.CustomerClient
import di.factories2.NetworkStatUseCase
import di.factories2.ShoppingListDependencies
import di.factories2.UpdateShoppingFreeTextDependency
import di.factories2.UpdateShoppingFreeTextUseCase

class ProductSearchViewModel @Inject constructor(
        logger: Logger,
        val navigation: CustomerClient,
        val getSuggestedProductsUseCase: GetSuggestedProductsUseCase,
        val addProductsToShoppingListUseCase: ShoppingListDependencies,
        val addFreeTextUseCase: UpdateShoppingFreeTextDependency,
        networkConnectionStatusUseCase: NetworkStatUseCase,
        val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(logger), ProductSearchActions {

    /**
     * Holds the running search so the next query can cancel it.
     */
    var loadJob: Job? = null


    val searchResults = MutableLiveData<List<RowModel>>()

    /**
     * Written by the network-status collector in init and read when each search starts.
     */
    var hasNetworkConnection: Boolean by ValueDelegate()

    /**
     * Null when no list id was supplied; callers substitute an empty string.
     */
    var shoppingListId: String? by ValueDelegate()



    init {

        viewModelScope.launch {

            // The collection runs until viewModelScope is cancelled.
            networkConnectionStatusUseCase.networkStatRepository.getNetworkStatus().collect { status ->
                hasNetworkConnection = status
            }
        }
    }

    fun loadProducts(query: String) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // A StubModel row is shown while the search waits and loads.
            searchResults.value = listOf(StubModel())
            // For example, typing "ap" and then "app" within 500 ms cancels the first job during
            // this delay, so only "app" is fetched.
            delay(500L)
            val list = withContext(Dispatchers.IO) { getSuggestedProductsUseCase(query, hasNetworkConnection).filterIsInstance<RowModel>() }
            searchResults.value = list

            val products = list.filterIsInstance<FoundProductItem>()
            // Uses the count of the first FoundProductItem; with no products or a null count it
            // reports 0, tracked as "0".
            val totalIngredients = unboxOrDefault(0, products.firstOrNull()?.product?.count)
            analyticsTracker.track(IngredientsSearchEvent(query, totalIngredients.toString()), null)
        }
    }


    /**
     * Tracks the click, saves the text with quantity "1", notifies the shared list state, then
     * navigates back, in that order.
     */
    override fun onShoppingFreeTextClicked(item: FreeTextItem) {
        coExecuteOrHandleError {
            analyticsTracker.track(ShoppingListFreeTextClickEvent(), null)
            val trueParams = UpdateShoppingFreeTextUseCase.FreeTextParams(shoppingListId.orEmpty(), "", item.text, "1")

            withContext(Dispatchers.IO) { addFreeTextUseCase.updateShoppingFreeTextUseCase(trueParams) }

            // Inform the shared shopping list state about the change
            sharedViewModel.execute()

            navigation.navigateBack()
        }
    }

    override fun onFoundShoppingProductClicked(item: FoundProductItem) {
        coExecuteOrHandleError {
            // Adds one unit of the product without replacing existing entries; a null product code
            // becomes an empty id.
            withContext(Dispatchers.IO) { addProductsToShoppingListUseCase(shoppingListId.orEmpty(), listOf(ShoppingListAddProductItem(productId = item.product.productCode.orEmpty(), quantity = 1)), replace = false) }

            navigation.navigateBack()
        }
    }

    fun immediatelyHideKeyboard() {
        // The fragment observes this value and passes it to its keyboard visibility call.
        overlayVisible.value = true
    }

    /**
     * Must be set before onShoppingFreeTextClicked runs, since that method calls execute() on it.
     */
    var sharedViewModel: ShoppingListActionListener by ValueDelegate()
}
