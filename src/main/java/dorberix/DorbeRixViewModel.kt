/*
 * Backs a screen for choosing shopping lists. Loaded lists live in selectedListsState, which
 * listsFlow turns into rows and onTagChanged updates when a list is checked or unchecked.
 * Construction starts loading and syncing the lists. onFinished opens the create-list dialog,
 * whose confirmation runs CreateListAction. The LiveData fields are written here and by the action
 * classes in this package.
 */
package dorberix

import androidx.lifecycle.MutableLiveData
import app.feature.viewmodel.coExecuteOrHandleError
import app.helpers.CommonUtils
import app.logging.Logger2
import lists.ListsNavigation
import app.navigation11.ErrorDialogPresenter
import app.providers2.StringProvider
import app.recipes.ProductSkuQuantity
import app.recipes.ShoppingList
import app.rowmodel.RowModel
import app.ui.base.BaseViewModel
import app.util.livedata.LiveDataUtils
import kotlinx.coroutines.flow.MutableStateFlow
import dorberix.rows.CreateNewListRowModel
import dorberix.rows.ShoppingListRowModel
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.feature.synomex.shopping.R
import callbacks2.FinishListener
import callbacks2.SelectionListener
import callbacks2.SuspendDataSource
import callbacks2.UpdateListener
import di.factories2.ShoppingListDependencies
import di.factories2.SyncShoppingListDependencies
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.update
import shoppinglist.interactor.ShoppingListsLoader
import shoppinglist.nested.CustomerClient
import javax.inject.Inject

class DorbeRixViewModel @Inject constructor(
    logger: Logger2,
    internal val internalNavigation: CustomerClient,
    val shoppingListInteractor: SuspendDataSource,
    private val loadShoppingListsUseCase: ShoppingListsLoader,
    private val syncShoppingListsUseCase: SyncShoppingListDependencies,
    internal val addProductsToShoppingListUseCase: ShoppingListDependencies,
    val alertMessageNavigator: ErrorDialogPresenter,
    val createNewListErrorHandler: UnifiedErrorHandler,
    private val listsNavigation: ListsNavigation,
    internal val stringRepository: StringProvider
) : BaseViewModel(logger), SelectionListener, FinishListener {

    /**
     * Current lists with their isChecked flags; the single source for listsFlow and
     * hasSelectedLists.
     */
    internal val selectedListsState = MutableStateFlow(emptyList<ShoppingList>())
    /**
     * Maps every list to a row and appends one CreateNewListRowModel, so an empty state still
     * yields one row.
     */
    val listsFlow: Flow<List<RowModel>> = selectedListsState.transform { lists ->
        val listRows = lists.map {
            ShoppingListRowModel(it)
        }
        emit(listRows + listOf(CreateNewListRowModel()))
    }
    val hasSelectedLists = MutableLiveData(false)
    val createdListName = MutableLiveData<String>()
    val errorMessage = MutableLiveData<Int>()
    internal var pageNumber = 1
    internal lateinit var callbackHandler: UpdateListener

    /**
     * Item count already held. The filter below counts it as zero when null.
     */
    var existingItems: List<ProductSkuQuantity>? = null

    init {
        coExecuteOrHandleError {
            // Each loaded result replaces the state, minus lists that push the total past 999. For
            // example, with 990 existing items a list of 10 gives 1000 and is dropped, while a
            // list of 9 is kept.
            loadShoppingListsUseCase()
                .flowOn(Dispatchers.IO)
                .collectLatest { lists: List<ShoppingList> ->
                    selectedListsState.update { state ->
                        var newLists = lists
                        // On a reload, checked flags are carried over by id from the previous
                        // state. A list with no earlier match passes null to booleanOrFalse. On
                        // the first load the lists are used as loaded.
                        if (state.isNotEmpty()) {
                            newLists = lists.map { shoppingList ->
                                shoppingList.copy(
                                    isChecked = CommonUtils.booleanOrFalse(state.firstOrNull { selectedList ->
                                        shoppingList.id == selectedList.id
                                    }?.isChecked)
                                )
                            }
                        }
                        // drop lists that would exceed 999 items
                        newLists.filter { (existingItems ?: emptyList()).size + it.itemsCount <= 999 }

                    }
                }

        }

        // Sync is started as a separate call after the load is started.
        coExecuteOrHandleError(
            { syncShoppingListsUseCase.syncShoppingLists() }
        )
    }

    override fun onFinished() {
        // Builds a new CreateListAction each time. RetryNameMaxLengthAction calls this method
        // again to reopen the dialog.
        this.showCreationListDialog(CreateListAction(this))
    }

    override fun onTagChanged(id: String, checked: Boolean) {
        coExecuteOrHandleError {
            // Only lists whose id matches are changed, and all of them are if ids repeat. An
            // unknown id leaves the flags unchanged.
            selectedListsState.update { lists ->
                lists.map {
                    if (it.id == id) {
                        it.copy(
                            isChecked = checked
                        )
                    } else {
                        it
                    }
                }
            }
            // Recomputed from the updated state, so it becomes false once the last checked list is
            // unchecked.
            hasSelectedLists.value =
                selectedListsState.value.any { it.isChecked }
        }
    }

    private fun showCreationListDialog(callback: (String) -> Unit) {
        coExecuteOrHandleError {
            // The count comes from shoppingListInteractor at the moment the dialog opens.
            // NoOpAction, the second callback, does nothing.
            listsNavigation.showCreateNewListDialog(
                R.string.create_new_list_title_alert,
                R.string.create_new_list_create_button_alert,
                R.string.create_new_list_cancel_button_alert,
                shoppingListInteractor.getCount(),
                callback, NoOpAction)
        }
    }
}
