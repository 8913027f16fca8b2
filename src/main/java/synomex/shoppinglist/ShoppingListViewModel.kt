/*
 * Holds the state of the shopping-list screen. The init block starts three independent coroutines
 * through coExecuteOrHandleError: loading the lists, reading the offline-card flag, and following
 * connectivity. The last two write into uiState. User actions also run inside
 * coExecuteOrHandleError and move storage and sync calls to Dispatchers.IO before updating state.
 * The LiveData fields carry one-off outputs, and the separate handler and callback classes in this
 * package write several of them.
 */
package synomex.shoppinglist

import analytics5.AnalyticsLabel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.feature.viewmodel.coExecuteOrHandleError
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.providers2.StringProvider
import app.ui.base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.feature.synomex.shopping.R
import di.factories2.CloseOfflineCardCoroutine
import di.factories2.GetOfflineCardShowContinuation
import di.factories2.GetOfflineCardShowUseCase
import di.factories2.LocalStorageDependency
import di.factories2.NetworkStatUseCase
import di.factories2.SyncShoppingListDependencies
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import shoppinglist.interactor.ShoppingListOperations
import shoppinglist.interactor.ShoppingListsLoader
import shoppinglist.nested.CustomerClient
import lists.ListsNavigation
import shoppinglist.state.OfflineInfoActions
import shoppinglist.state.OpenListActions
import shoppinglist.state.ShoppingListActions
import shoppinglist.model.ShoppingListLoadState
import shoppinglist.state.ShoppingListUiState

class ShoppingListViewModel @Inject constructor(
    logger: Logger2,
    internal val loadShoppingListsUseCase: ShoppingListsLoader,
    private val networkConnectionStatusUseCase: NetworkStatUseCase,
    internal val syncShoppingListsUseCase: SyncShoppingListDependencies,
    private val getOfflineCardShowUseCase: GetOfflineCardShowUseCase,
    private val closeOfflineCardShowUseCase: LocalStorageDependency,
    val internalNavigation: CustomerClient,
    internal val stringRepository: StringProvider,
    internal val shoppingListInteractor: ShoppingListOperations,
    internal val listsNavigation: ListsNavigation,
    val alertMessageNavigator: ErrorDialogPresenter,
    val createNewListErrorHandler: UnifiedErrorHandler,
    val formErrorHandler: UnifiedErrorHandler,
    internal val renameListErrorHandler: UnifiedErrorHandler,
    private val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(logger), ShoppingListActions, OfflineInfoActions, OpenListActions {

    /**
     * Carries offlineShow and isConnected. Each write goes through update, so concurrent
     * coroutines changing different fields do not overwrite each other.
     */
    val uiState = MutableStateFlow(ShoppingListLoadState())

    internal val shoppingListsState = MutableStateFlow(ShoppingListUiState())

    /**
     * Read-only view for observers; writes go through the internal shoppingListsState.
     */
    val shoppingListsStateFlow: StateFlow<ShoppingListUiState> = shoppingListsState.asStateFlow()

    val createdListName: MutableLiveData<String> = MutableLiveData()
    /**
     * Holds a message as an Int, written by the create-list error callbacks from item.message.
     */
    val errorMessage: MutableLiveData<Int> = MutableLiveData()
    /**
     * Set true while refreshLists syncs and back to false once it ends.
     */
    val offlineCardVisible: MutableLiveData<Boolean> = MutableLiveData()
    val selectedListName = MutableLiveData<String>()
    /**
     * Written by RenameListCallback and ShowPositionAction with a row position.
     */
    val selectedPosition = MutableLiveData<Int>()

    /**
     * Separate launches matter because observeConnectionStatus keeps collecting and would block
     * anything queued after it in the same coroutine.
     */
    init {
        coExecuteOrHandleError { loadListsCoroutine() }
        coExecuteOrHandleError { loadOfflineCardState() }
        coExecuteOrHandleError { observeConnectionStatus() }
    }

    private suspend fun loadOfflineCardState() {
        // A null result from the continuation defaults to showing the card.
        val offlineShow: Boolean = withContext(
            Dispatchers.IO
        ) { GetOfflineCardShowContinuation(getOfflineCardShowUseCase)() ?: true }

        uiState.update { it.copy(offlineShow = offlineShow) }
    }

    private suspend fun observeConnectionStatus() {
        // Suspends as long as the flow keeps emitting. Each emitted value replaces isConnected.
        networkConnectionStatusUseCase()
            .collect { connected ->
                uiState.update { current -> current.copy(isConnected = connected) }
            }
    }

    companion object {
        /**
         * Shows a non-cancelable alert whose only button sets selectedPosition to the given
         * position.
         */
        fun showCantModifyListAlert(viewModel: ShoppingListViewModel, position: Int) {
            viewModel.alertMessageNavigator.showPositiveDialog(
                R.string.synomex_cant_modify_list_title_alert,
                R.string.synomex_cant_modify_list_message_alert,
                R.string.synomex_cant_modify_list_alert_positive_button_alert,
                positiveAction = ShowPositionAction(viewModel, position),
                cancelable = false
            )
        }
    }

    /** Pull to refresh: syncs the lists again; the refresh indicator shows while it runs. */
    fun refreshLists() {
        coExecuteOrHandleError {
            offlineCardVisible.value = true
            // The finally block clears the flag even when the sync throws. The exception still
            // propagates to coExecuteOrHandleError afterwards.
            try {
                withContext(Dispatchers.IO) { syncShoppingListsUseCase.syncShoppingLists() }
            } finally {
                offlineCardVisible.value = false
            }
        }
    }

    override fun closeOfflineInfoCard() {
        coExecuteOrHandleError {
            // The choice is persisted before the card is hidden. If persisting throws, the update
            // is skipped and the card stays visible.
            withContext(Dispatchers.IO) { CloseOfflineCardCoroutine(closeOfflineCardShowUseCase)() }
            uiState.update { current -> current.copy(offlineShow = false) }
        }
    }

    override fun createNewList() {
        // getCount is read once, when the page opens. Lists created later do not change the
        // itemsCount already passed.
        coExecuteOrHandleError {
            listsNavigation.navigateToCreateNewListPage(
                titleResId = R.string.create_new_list_title_alert,
                positiveBtnResId = R.string.create_new_list_create_button_alert,
                negativeBtnResId = R.string.create_new_list_cancel_button_alert,
                itemsCount = shoppingListInteractor.getCount(),
                onCreateItemClicked = { name ->
                    val exceptionHandler = CreateListExceptionHandler(this@ShoppingListViewModel)
                    viewModelScope.launch(exceptionHandler) {
                        shoppingListInteractor.fetchItem(name)
                        // Set only after fetchItem returns without throwing.
                        createdListName.value = name
                    }
                },
                onCancelClicked = NoOpAction
            )
        }
    }

    override fun openShoppingList(id: String) {
        coExecuteOrHandleError {
            analyticsTracker.track(AnalyticsLabel(5), null)
            // The state is sampled at call time; later connectivity changes are not forwarded to
            // the opened list.
            val currentState = uiState.value
            internalNavigation.openNetworkShoppingList(id, currentState)
        }
    }

}
