/*
 * Opens a text input dialog prefilled with the list's current name. On continue it renames the
 * list on the io scheduler, and a second rename that first waits for the logged-in cart is passed
 * to neverFallBackTo. Completion on either path calls onListRenamed. The subscriber sorts failures
 * into a reload dialog, a retry dialog or the rename error handler. After continue or cancel, the
 * index captured at construction is posted to itemToRemove.
 */
package app.factories

import app.combine.neverFallBackTo
import app.combine.toErrorModel
import app.error2.AppException
import be.dralera.feature.lists.R
import be.dralera.feature.lists.models.UserListItem
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

class EditListNameAction(
    private val index: Int,
    private val viewModel: ListsViewModel2,
    private val item: UserListItem
) : (Int) -> Unit {
    /**
     * The requestCode goes to the input dialog unchanged, while the index and item are fixed when
     * the action is built.
     */
    override fun invoke(requestCode: Int) {
        // An empty entry keeps the old name, so submitting "" for a list named Groceries renames
        // it to Groceries; the rename is still sent to the interactor.
        viewModel.listsNavigator.showInputDialog(
            titleResId = R.string.lists_edit_list_name_action,
            initialText = item.name,
            positiveID = R.string.lists_save_button_title,
            negativeID = R.string.lists_cancel_button_title,
            requestCode = requestCode,
            onContinue = { newName ->
                val name = newName.ifEmpty { item.name }
                val listCode = item.code
                val interactor = viewModel.interactor
                interactor.renameList(
                    listCode,
                    name
                )
                    .subscribeOn(Schedulers.io())
                    .doOnComplete { viewModel.onListRenamed(name) }
                    .observeOn(AndroidSchedulers.mainThread())
                    .neverFallBackTo(
                        interactor.userCartHelper.observeLoggedInCart().ignoreElement()
                            .andThen(
                                interactor.renameList(
                                    listCode,
                                    name
                                )
                            )
                            .subscribeOn(Schedulers.io())
                            .doOnComplete { viewModel.onListRenamed(name) }
                            .observeOn(AndroidSchedulers.mainThread()),
                        onResult = {
                            viewModel.listsNavigator.refreshLists()
                        }
                    )
                    .subscribe({},
                        {
                            // A missing list gets a non-cancelable dialog, and its OK reloads the
                            // lists.
                            if (it is AppException.ListNotFoundException) {
                                viewModel.alertNavigator.showResDialog(
                                    titleResId = R.string.my_lists_list_does_not_exist_alert_title,
                                    messageResId = R.string.my_lists_list_does_not_exist_to_rename_alert_message,
                                    positiveBtnResId = R.string.my_lists_list_does_not_exist_alert_button_title,
                                    onPositive = { viewModel.getLists() },
                                    cancelable = false
                                )
                            } else if (it is AppException.RenameNewListException) {
                                // The title and message of this dialog come from the exception
                                // itself, and Try again restarts the whole flow through renameList
                                // with the same index.
                                viewModel.alertNavigator.showDialog(
                                    it.title,
                                    it.message,
                                    R.string.lists_try_again_action,
                                    R.string.lists_cancel_button_title,
                                    positiveAction = {
                                        viewModel.renameList(index)
                                    }
                                )
                            } else {
                                // Any other error goes to renameListErrorHandler, with a
                                // cart-not-found error first converted by toErrorModel, and the
                                // resulting message is posted to selectedIndex.
                                viewModel.renameListErrorHandler.onHandle(
                                    throwable = if (it is AppException.CartNotFoundException) it.toErrorModel() else it,
                                    errorAction = { errorItem ->
                                        viewModel.selectedIndex.postValue(errorItem.message)
                                    }
                                )
                            }
                        }).addTo(viewModel.disposables)
                viewModel.itemToRemove.postValue(index)
            },
            onCancel = {
                viewModel.itemToRemove.postValue(index)
            }
        )
    }
}
