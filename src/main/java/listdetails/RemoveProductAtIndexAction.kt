/*
 * Removes the product at a row index from the list details screen. The displayed rows are updated
 * first, then the backend is asked to remove the product, and the outcome is reported through the
 * view model. On a read-only list it only shows an alert that cannot be dismissed and changes
 * nothing.
 */
package listdetails

import actions.ProductRemovedAction
import app.adapter2.UiState
import app.adapter2.ViewState
import app.cart.model.ProductItem
import be.dralera.feature.lists.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

internal class RemoveProductAtIndexAction(private val screen: ListDetailsFragment) : (Int) -> Unit {
    override fun invoke(index: Int) {
        val viewModel = screen.viewModel
        // Confirming the read-only alert runs SetIntValueAction, which stores the row index in
        // launchingTimeState.
        if (viewModel.readOnly) {
            viewModel.alertMessageNavigator.showPositiveDialog(
                R.string.cant_modify_list_alert_title,
                R.string.cant_modify_list_alert_message,
                R.string.cant_modify_list_alert_button_title,
                positiveAction = SetIntValueAction(viewModel, index),
                cancelable = false
            )
            return
        }
        val liveData = viewModel.listProducts
        // Works on a copy of the current rows, so the LiveData's own list is not changed in place;
        // the index is a row position, with the header at 0.
        val rows = liveData.value?.data?.toMutableList() ?: ArrayList()
        val removedProduct = rows.removeAt(index) as ProductItem
        // Only the list header is left once the last product is removed
        if (rows.size == 1) {
            // postValue is used, and the EMPTY state carries no rows; for example, rows [header,
            // A] minus A leave one row and show EMPTY.
            liveData.postValue(UiState(emptyList(), ViewState.EMPTY))
        } else {
            liveData.postValue(UiState(rows, ViewState.SUCCESS))
        }

        val useCase = viewModel.interactor.removeProductFromListUseCase
        val removeParams = RemoveProductFromListUseCase.RemoveProductParams.ProductRemoveParams(
            listId = viewModel.listId,
            productId = removedProduct.mainData.code
        )

        // Errors first pass through CartErrorHandler with the removed product, and anything still
        // failing reaches RemoveProductErrorHandler.
        val rxCompletable = useCase.execute(removeParams)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .onErrorResumeNext(CartErrorHandler(viewModel, removedProduct))
            .subscribe(
                ProductRemovedAction(viewModel, removedProduct),
                RemoveProductErrorHandler(viewModel)
            )

        // The subscription is kept in the view model's disposables so it is disposed along with
        // them.
        viewModel.disposables.add(rxCompletable)
    }
}
