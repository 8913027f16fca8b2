/*
 * Error-recovery function for a Completable chain: a cart-not-found failure becomes a user dialog
 * plus a forced removal of the product from the view model's list, while every other error is
 * passed on unchanged.
 */
package listdetails

import app.cart.model.ProductItem
import app.error2.AppException.CartNotFoundException
import be.dralera.feature.lists.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers

class CartErrorHandler(private val viewModel: ListDetailsViewModel, private val product: ProductItem) : (Throwable) -> Completable {

    /**
     * The dialog is shown as soon as this function is called, before anyone subscribes to the
     * returned Completable.
     */
    override fun invoke(error: Throwable): Completable =
        if (error is CartNotFoundException) {
            // The cart is gone: tell the user and remove the product from the list instead
            viewModel.alertMessageNavigator.showPositiveDialog(null, R.string.application_cart_not_found_error_dialog_message)
            val listId = viewModel.listId
            val productId = product.mainData.code
            // The removal runs on the io scheduler and is observed on the main thread; its result
            // replaces the original error in the caller's chain.
            viewModel.interactor.removeProductFromListUseCase
                .execute(RemoveProductFromListUseCase.RemoveProductParams.ForceRemoveProductParams(listId, productId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        } else Completable.error(error)

}
