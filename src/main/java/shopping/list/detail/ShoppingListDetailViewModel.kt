/*
 * Backs a shopping list detail screen by combining two state flows into detailFlow: one holds the
 * loaded list and the other holds connectivity. On each change it rebuilds the title, the counter
 * and the row models. Loading, erasing, quantity edits and check toggles each run as a small job
 * object inside a launched coroutine. shoppingListId must be set before any of these run,
 * isListNavigationTileShown before a loaded list is rendered, and useFeatureTab before a tile
 * click.
 */
package shopping.list.detail

import app.navigation11.ErrorDialogPresenter
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import androidx.lifecycle.MutableLiveData
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.feature.synomex.shopping.R
import connectivity.isOnline
import kotlin.properties.Delegates
import app.coroutines.launchCoroutine
import shoppinglist.interactor.ShoppingListOperations
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import shoppinglist.detail.EmptyState
import shoppinglist.detail.HeaderRowModel
import shoppinglist.detail.ItemActionsListener
import shoppinglist.detail.ItemCloseListener
import shoppinglist.detail.ShoppingListDetailModel
import listdetail.ShoppingListUiState
import shoppinglist.detail.TextState
import shoppinglist.detail.TileClickListener
import lists.ListsNavigation
import app.logging.Logger2
import mapper.toUiModels
import app.recipes.ShoppingListDetailed
import app.recipes.ShoppingListItem
import shoppinglist.nested.CustomerClient
import app.rowmodel.RowModel
import app.rowmodel.StubModel
import shoppinglist.model.ShoppingListLoadState
import app.providers2.StringProvider
import app.drarivio.tracking.DrariVioTrackingEvent
import shoppinglist.ui.ShoppingListBaseUiModel
import shoppinglist.ui.ShoppingListEmptyUiModel
import shoppinglist.ui.ShoppingListHeaderUiModel
import di.factories2.NetworkStatUseCase
import di.factories2.ShoppingListUseCases
import di.factories2.UpdateShoppingFreeTextUseCase as UpdateItemUseCase

/**
 * The internal constructor properties let the separate job classes in this package call the use
 * cases and navigators.
 */
class ShoppingListDetailViewModel @Inject constructor(
    logger: Logger2,
    internal val shoppingListDetailUseCase: ShoppingListUseCases,
    networkConnectionStatusUseCase: NetworkStatUseCase,
    internal val shoppingListInteractor: ShoppingListOperations,
    internal val listsNavigation: ListsNavigation,
    internal val alertMessageNavigator: ErrorDialogPresenter,
    internal val internalNavigation: CustomerClient,
    internal val renameListErrorHandler: UnifiedErrorHandler,
    private val stringRepository: StringProvider,
    private val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(logger), ItemActionsListener, ItemCloseListener, TileClickListener {
    /**
     * Starts with an empty id so that, until a list arrives, computeDisplayItems returns a single
     * StubModel without reading isListNavigationTileShown.
     */
    internal val detailState = MutableStateFlow(
        ShoppingListDetailed(
            id = "",
            name = "",
            isReadOnly = false,
            items = emptyList(),
            categories = emptySet()
        )
    )
    /**
     * Only isConnected is updated here, by the collector started in init.
     */
    internal val networkStatusState = MutableStateFlow(ShoppingListLoadState())

    /**
     * Delegates.notNull throws IllegalStateException if read before assignment, so both must be
     * set before the jobs or the row rendering read them.
     */
    var shoppingListId: String by Delegates.notNull()
    var isListNavigationTileShown: Boolean by Delegates.notNull()
    lateinit var useFeatureTab: String

    /**
     * Both inputs are state flows, so this emits as soon as it is collected and again after any
     * change to either; for three items titleCounter is " (3)".
     */
    val detailFlow = combine(detailState, networkStatusState) { state, networkStatus ->
        ShoppingListDetailModel(
            title = state.name,
            itemsSize = state.items.size,
            titleCounter = " (${state.items.size})",
            hasNetworkConnection = networkStatus.isOnline(),
            typeModels = computeDisplayItems(state, networkStatus.isOnline())
        )
    }
    val listName = MutableLiveData<String>()
    val itemCount = MutableLiveData<Int>()
    val checkedCount = MutableLiveData<Int>()
    /**
     * Starts as EmptyState and in this class is replaced only by onItemRemoved.
     */
    val uiState = MutableLiveData<ShoppingListUiState>(EmptyState)

    init {
        // Runs for the view model's lifetime, copying each connectivity value into
        // networkStatusState while keeping its other fields.
        launchCoroutine {
            networkConnectionStatusUseCase().collectLatest { isConnected ->
                networkStatusState.update { it.copy(isConnected = isConnected) }
            }
        }
    }

    fun loadShoppingList() {
        launchCoroutine {
            LoadShoppingListJob(this@ShoppingListDetailViewModel, shoppingListId).run()
        }
    }

    fun eraseList() {
        launchCoroutine {
            EraseListJob(this@ShoppingListDetailViewModel).run()
        }
    }

    /**
     * Builds rows in this order: the optional header tile, then the basket section of checked
     * items, then one section per category in the set's iteration order. For example, categories
     * {Fruit, Dairy} with unchecked apple (Fruit), checked milk (Dairy) and unchecked cheese
     * (Dairy) give basket header (1), milk, Fruit header (1), apple, Dairy header (1), cheese.
     */
    private fun computeDisplayItems(state: ShoppingListDetailed, isOnline: Boolean): List<RowModel> {
        if (state.id.isEmpty()) return listOf(StubModel())
        val items = state.items
        if (items.isEmpty()) return listOf(ShoppingListEmptyUiModel(isOnline))
        val rows = ArrayList<RowModel>()
        // The header tile needs both the flag and a connection.
        if (isListNavigationTileShown && isOnline) {
            rows.add(HeaderRowModel())
        }
        // Checked items are collected again on every category pass, so the basket is deduplicated below.
        val basket = ArrayList<ShoppingListItem>()
        val rowGrid = ArrayList<RowModel>()
        val rowBasket = ArrayList<RowModel>()
        // The basket is filled only inside this loop, so with no categories no checked items show,
        // and unchecked items whose category is not in the set never appear.
        for (category in state.categories) {
            val categoryItems = ArrayList<ShoppingListItem?>()
            items.forEach { item ->
                if (item.checked) {
                    basket.add(item)
                } else {
                    // Non-matching items are added as null placeholders and dropped by
                    // filterNotNull before use.
                    categoryItems.add(if (category == item.category) item else null)
                }
            }
            if (categoryItems.filterNotNull().isNotEmpty()) {
                // Two reserved category keys map to localized titles, and any other category is
                // shown as its own text.
                val title = when (category) {
                    "OTHER_CATEGORY" -> stringRepository.getString(R.string.synomex_other_category)
                    "ANNOTATIONS_CATEGORY" -> stringRepository.getString(R.string.synomex_annotations_category)
                    else -> category.orEmpty()
                }
                rowGrid.add(ShoppingListHeaderUiModel(title, categoryItems.filterNotNull().size))
                rowGrid.addAll(categoryItems.filterNotNull().toUiModels(isOnline))
                categoryItems.clear()
            }
        }
        if (basket.isNotEmpty()) {
            // distinct() drops the repeats by equality, so the header count matches the rows added
            // after it.
            rowBasket.add(
                ShoppingListHeaderUiModel(
                    stringRepository.getString(R.string.synomex_basket_category),
                    basket.distinct().size
                )
            )
            rowBasket.addAll(basket.distinct().toUiModels(isOnline))
        }
        rows.addAll(rowBasket + rowGrid)
        return rows
    }

    override fun onItemQuantityChanged(item: ShoppingListBaseUiModel, newQuantity: String) {
        handleQuantityChange(item, newQuantity)
    }

    override fun onItemCounterChanged(item: ShoppingListBaseUiModel, newQuantity: String) {
        handleQuantityChange(item, newQuantity)
    }

    /**
     * Only replaces uiState with the given text; no list data changes here.
     */
    override fun onItemRemoved(value: String) {
        uiState.value = TextState(value)
    }

    override fun onTileClicked(model: RowModel) {
        // Acts only on a header tile with this rowType. It records the tracking event, switches to
        // useFeatureTab, and then opens the same list there with its id, name and read-only flag.
        if ((model as HeaderRowModel).rowType == 6) {
            analyticsTracker.track(DrariVioTrackingEvent(7), null)
            val detailedList = detailState.value
            listsNavigation.selectTab(useFeatureTab)
            listsNavigation.showListDetails(
                detailedList.id,
                detailedList.name,
                detailedList.isReadOnly,
                useFeatureTab,
                false
            )
        }
    }

    /**
     * Sends a checkbox toggle for the item's id and type to the use case, for the current list.
     */
    override fun onItemDeleted(item: ShoppingListBaseUiModel) {
        launchCoroutine { ToggleCheckedJob(this@ShoppingListDetailViewModel, item).run() }
    }

    override fun onClosed() {
        internalNavigation.navigateBack()
    }

    /**
     * Both quantity callbacks share this path, and each edit launches its own coroutine.
     */
    private fun handleQuantityChange(tile: ShoppingListBaseUiModel, value: String) {
        launchCoroutine { QuantityChangedJob(this@ShoppingListDetailViewModel, tile, value).run() }
    }

    private inner class QuantityChangedJob(
        private val viewModel: ShoppingListDetailViewModel,
        private val item: ShoppingListBaseUiModel,
        private val quantity: String
    ) {
        suspend fun run() {
            val listItem = item.summary
            // Skips items no longer present in the loaded list, so an edit to a row that was
            // removed in the meantime is dropped.
            if (viewModel.detailState.value.items.any { it.id == listItem.id }) {
                // Ordinal 0 takes a parsed quantity (1 when blank), ordinal 1 the raw text.
                when (listItem.itemType.ordinal) {
                    // Blank text becomes 1 and "3" becomes 3; any ordinal other than 0 or 1 makes
                    // no call.
                    0 -> viewModel.shoppingListDetailUseCase.updateShoppingProductUseCase(
                        viewModel.shoppingListId,
                        listItem.id,
                        quantity.takeUnless { it.isBlank() }?.toInt() ?: 1,
                        true
                    )
                    // The free-text update sends the item's current name together with the raw
                    // quantity string.
                    1 -> viewModel.shoppingListDetailUseCase.updateShoppingFreeTextUseCase(
                        UpdateItemUseCase.FreeTextParams(
                            viewModel.shoppingListId,
                            listItem.id,
                            listItem.name,
                            quantity
                        )
                    )
                }
            }
        }
    }

    private inner class ToggleCheckedJob(
        private val viewModel: ShoppingListDetailViewModel,
        private val item: ShoppingListBaseUiModel
    ) {
        suspend fun run() {
            val listId = viewModel.shoppingListId
            val listItem = item.summary
            viewModel.shoppingListDetailUseCase.toggleCheckBox(listId, listItem.id, listItem.itemType)
        }
    }
}
