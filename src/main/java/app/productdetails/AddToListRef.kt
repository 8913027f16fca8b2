/*
 * Bound reference to the view model's add-to-list click handler. It requires login first, then
 * reads the current currency, and passes the outcome to a success action or an error handler built
 * for the clicked header.
 */
package app.productdetails

import splitinstall.toSingle
import be.dralera.core.model.dto.shop.product.ProductDetailsHeader
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.FunctionReferenceImpl

internal class AddToListRef(viewModel: ProductDetailsViewModel
) : FunctionReferenceImpl(1, viewModel, ProductDetailsViewModel::class.java,
        "onAddToListClick",
        "onAddToListClick(Lbe/dralera/core/model/dto/shop/product/ProductDetailsHeader;)V",
        0
), (ProductDetailsHeader) -> Any? {
    override fun invoke(header: ProductDetailsHeader) {
        val viewModel = receiver as ProductDetailsViewModel
        // The currency single is subscribed only after login completes, so a failed login goes
        // straight to the error handler. Work runs on the io scheduler and results arrive on the
        // main thread.
        val campaignCards = viewModel.listsInteractor.requireLogin()
            .andThen(viewModel.productDetailsInteractor.getCurrentCurrencyUseCase.toSingle())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val onSuccess = AddToListSuccessAction(viewModel, header)
        val onError = ProductLoadErrorHandler(viewModel, header)
        // The subscription is added to the view model's disposables rather than being held here.
        viewModel.disposables.add(campaignCards.subscribe({ onSuccess(it) }, { onError(it) }))
    }
}
