/*
 * Deletes the list at a given position once the user confirms. A read-only list gets the
 * cannot-modify alert instead, and a position that does not resolve to a UserListItem is only
 * logged. The removal runs on the io scheduler. A second removal that first waits for the
 * logged-in cart is passed to neverFallBackTo, and success or failure is reported back to the view
 * model.
 */
package app.factories

import app.combine.neverFallBackTo
import be.dralera.feature.lists.R
import be.dralera.feature.lists.models.UserListItem
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import splitinstall.fallbackMessage

class DeleteListAction(
    private val viewModel: ListsViewModel2
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // This is null when the state, its data, or the element's type does not match
        // UserListItem, and null sends the flow to the logging branch.
        val listItem = viewModel.listsState.value?.data?.get(index) as? UserListItem
        if (listItem != null) {
            if (listItem.readOnly) {
                viewModel.showCantModifyAlert(index)
            } else {
                // Both buttons post the index to itemToRemove, so the row is signalled whether the
                // user confirms or cancels.
                viewModel.alertNavigator.showResDialog(
                    titleResId = R.string.my_lists_confirm_list_deletion_title_android,
                    messageResId = R.string.my_lists_confirm_list_deletion_body_android,
                    positiveBtnResId = R.string.my_lists_confirm_list_deletion_positive_button_android,
                    negativeBtnResId = R.string.my_lists_confirm_list_deletion_negative_button_android,
                    onPositive = {
                        viewModel.itemToRemove.postValue(index)
                        viewModel.interactor.removeList(listItem.code)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .neverFallBackTo(
                                viewModel.interactor.userCartHelper.observeLoggedInCart().ignoreElement().andThen(
                                    viewModel.interactor.removeList(
                                        listItem.code
                                    )
                                ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()),
                                onResult = {
                                    viewModel.getLists()
                                }
                            )
                            .doOnSubscribe {
                                // These hooks come after neverFallBackTo, so start and error
                                // tracing wrap the combined stream, not only the first removeList
                                // call.
                                viewModel.performanceMonitor.startTrace("delete_list", null)
                            }
                            .doOnError {
                                viewModel.performanceMonitor.stopTrace("delete_list", "error_type")
                            }
                            .subscribe(
                                {
                                    // Success reports the removed list's code, and failures go to
                                    // handleDeleteListError rather than the general handleError.
                                    viewModel.onListDeleted(listItem.code)
                                },
                                {
                                    viewModel.handleDeleteListError(it)
                                }
                            )
                            .addTo(viewModel.disposables)
                    },
                    onNegative = {
                        viewModel.itemToRemove.postValue(index)
                    },
                )
            }
        } else {
            viewModel.log.d(viewModel.fallbackMessage())
        }
    }
}
