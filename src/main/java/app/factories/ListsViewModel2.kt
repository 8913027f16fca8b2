package app.factories

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import analytics.list.ListView2
import analytics.tracking2.TrackedProductMapperHolder
import analytics.tracking2.TrackedProductMapperRef
import app.adapter2.UiState
import app.adapter2.ViewState
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.error2.Retryable
import app.config.SingleLiveEvent
import app.criteo.usecase.SendAnalyticsUseCase
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.rowmodel.RowModel
import app.rowmodel.StubModel
import app.synomex.interactor.RecipeRequestHandler
import app.tracing.PerformanceTracer
import app.ui.base.BaseViewModel
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.feature.lists.R
import be.dralera.feature.lists.models.AddNewListItem
import be.dralera.feature.lists.models.UserListItem
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import lists.ListClearCallback
import lists.ListItemCallback
import lists.ListRefreshCallback
import lists.navigation.ListsNavigation
import lists.usecases.ListsUseCases
import javax.inject.Inject

/**
 * The user's shopping lists: loads them, creates, renames and deletes lists, and validates the
 * name typed in the create-list dialog.
 */
class ListsViewModel2 @Inject constructor(
    val interactor: ListsUseCases,
    val sendAnalyticsUseCase: SendAnalyticsUseCase,
    val listView: ListView2,
    val listsNavigator: ListsNavigation,
    val formErrorHandler: UnifiedErrorHandler,
    val errorItemTemplate: ErrorItem,
    val addProductErrorHandler: UnifiedErrorHandler,
    val renameListErrorHandler: UnifiedErrorHandler,
    val createListErrorHandler: UnifiedErrorHandler,
    @JvmField val analyticsTracker: ResultDispatcher<TrackingEvent>,
    log: Logger2,
    @JvmField val performanceMonitor: PerformanceTracer,
    @JvmField val addProductMapper: TrackedProductMapperRef,
    @JvmField internal val addProductListMapper: TrackedProductMapperHolder,
    val alertNavigator: ErrorDialogPresenter,
    val recipeRequestHandler: RecipeRequestHandler
) : BaseViewModel(log), ListRefreshCallback, ListItemCallback, Retryable, ListClearCallback {

    @JvmField
    val listsState = MutableLiveData<UiState<RowModel>>()

    @JvmField
    var analyticsData: ListAnalyticsData? = null

    var isLoggedIn: Boolean = false
    var isLoading: Boolean = false
    var source: String? = null
    var clickType: Int? = null

    /** The message of the last error, for the error row. */
    val selectedIndex = MutableLiveData<Int?>()

    /** Index of a row whose swipe must be undone. */
    val itemToRemove = MutableLiveData<Int>()
    val showError = MutableLiveData<Boolean>()

    /** The error row shown in place of the lists when they fail to load. */
    val errorItem = MutableLiveData<ErrorItem>()
    val loadingState = MutableLiveData<Boolean>()
    val listCreated = SingleLiveEvent<String>()
    val renameEvent = SingleLiveEvent<String>()

    /** The name typed in the create-list dialog, and its validation error (null when valid). */
    val newListName = MutableLiveData<String>()
    val listNameField = MutableLiveData<String?>()
    val inputFields: Map<String, MutableLiveData<String?>> = mapOf("listName" to listNameField)

    fun isLoadedWithUserLists(): Boolean = listsState.value?.data.orEmpty().any { it is UserListItem }

    fun getLists() = getLists(false)

    /** Loads the user's lists; refresh shows the loading state first. Signed out, the sign-in row (type 4) shows. */
    fun getLists(refresh: Boolean) {
        interactor.getUserLists(null)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                isLoading = true
                loadingState.value = true
                if (refresh) listsState.value = UiState(emptyList(), ViewState.LOADING)
            }
            .doFinally {
                isLoading = false
                loadingState.value = false
            }
            .subscribe({ lists ->
                showError.value = false
                listsState.value = if (lists.isEmpty()) UiState(emptyList(), ViewState.EMPTY) else UiState(mapLists(lists), ViewState.SUCCESS)
            }, {
                errorHandler.onHandle(it, { item ->
                    errorItem.value = item
                    listsState.value = UiState(listOf(item), ViewState.ERROR)
                }, { listsState.value = UiState(listOf(StubModel(rowType = 4)), ViewState.ERROR) })
                showError.value = true
            })
            .also { disposables.add(it) }
    }

    /** Checks the typed name; the field shows the first broken rule. */
    fun createNewList() {
        val name = newListName.value.orEmpty()
        interactor.validateListName(name)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ listNameField.value = it.message }, ::handleError, { listNameField.value = null })
            .also { disposables.add(it) }
    }

    fun createList(name: String) = CreateListAction(this)(name)

    fun renameList(index: Int) {
        val item = listsState.value?.data?.getOrNull(index) as? UserListItem ?: return
        if (item.readOnly) {
            showCantModifyAlert(index)
        } else {
            EditListNameAction(index, this, item)(index)
        }
    }

    fun deleteList(index: Int) = DeleteListAction(this)(index)

    fun showCantModifyAlert(index: Int) {
        alertNavigator.showPositiveDialog(
            R.string.cant_modify_list_alert_title,
            R.string.cant_modify_list_alert_message,
            R.string.cant_modify_list_alert_button_title,
            positiveAction = { itemToRemove.postValue(index) }
        )
    }

    fun onListCreated(name: String) {
        performanceMonitor.stopTrace("create_list", "success_type")
        listCreated.postValue(name)
        // Called on an io thread (CreateListAction); the reload sets its LiveData on the main thread.
        AndroidSchedulers.mainThread().scheduleDirect { getLists(false) }
    }

    fun onListRenamed(name: String) {
        renameEvent.postValue(name)
        AndroidSchedulers.mainThread().scheduleDirect { getLists(false) }
    }

    /** Drops the deleted list's rows; with no user list left the empty state shows. */
    fun onListDeleted(listId: String) {
        val rows = listsState.value?.data?.filter { it.rowId != listId }
        if (rows != null) {
            listsState.value = if (rows.none { it is UserListItem }) UiState(emptyList(), ViewState.EMPTY) else UiState(rows, ViewState.SUCCESS)
        }
        performanceMonitor.stopTrace("delete_list", "success_type")
    }

    fun handleDeleteListError(throwable: Throwable) = DeleteListErrorHandler(this)(throwable)

    fun forwardErrorMessage(error: ErrorItem) = ForwardErrorMessage(this)(error)

    /** The add-list row and the empty lists row open the create-list dialog. */
    override fun onRefresh() {
        listsNavigator.showInputDialog(
            titleResId = R.string.create_new_list_notification_title,
            initialText = "",
            positiveID = R.string.create_new_list_notification_create,
            negativeID = R.string.create_new_list_notification_cancel,
            requestCode = 0,
            onContinue = ::createList,
            onCancel = {}
        )
    }

    /** Opens the list; when choosing a list for a product (any other click type), adds the product to it. */
    override fun onItemSelected(item: UserListItem) {
        if (clickType == ListOfListsFragment.CLICK_TYPE_NONE) {
            listsNavigator.showListDetails(item.code, item.name, item.readOnly, source, false)
        } else {
            analyticsData?.let { data ->
                interactor.addProductToList(item.code, data.product.productId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ listsNavigator.closeWithResult(Activity.RESULT_OK) }, { AddProductToListErrorAction(this)(it) })
                    .also { disposables.add(it) }
            }
        }
    }

    /** The error row's retry loads the lists again. */
    override fun retry() = getLists(true)

    /** The signed-out row's button opens the login; its result (888) reloads the lists. */
    override fun onClear() = listView.openLogin(888, analyticsData)

    companion object {
        /** The add-list row heads the user's lists. */
        fun mapLists(lists: List<UserListItem>): List<RowModel> = listOf(AddNewListItem()) + lists
    }
}
