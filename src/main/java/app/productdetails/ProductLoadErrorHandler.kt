/*
 * Routes a product-load error: a BareChainedException starts a check of the login V2 enable use
 * case, whose result goes to LoginStateHandler; any other error goes directly to handleError.
 */
package app.productdetails

import app.error2.AppException
import splitinstall.toSingle
import be.dralera.core.model.dto.shop.product.ProductDetailsHeader
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ProductLoadErrorHandler(
    private val viewModel: ProductDetailsViewModel,
    private val header: ProductDetailsHeader,
    ) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        if (throwable is AppException.BareChainedException) {
            // The check runs on the io scheduler, reports on the main thread, sends its own errors
            // to handleError, and its subscription is kept in the view model's disposables.
            viewModel.disposables.add(
                viewModel.listsInteractor.loginV2EnableUseCase.toSingle()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        LoginStateHandler(viewModel, header),
                        viewModel::handleError
                    )
            )
        } else {
            viewModel.handleError(throwable)
        }
    }
}
