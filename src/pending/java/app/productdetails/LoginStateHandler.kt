package app.productdetails

import app.rx.RxConversions
import be.dralera.core.model.dto.shop.product.ProductDetailsHeader
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

internal class LoginStateHandler(
    private val viewModel: ProductDetailsViewModel,
    private val productHeader: ProductDetailsHeader
) : (Boolean) -> Unit {

    /**
     * Fetches campaign cards on io and binds on the main thread. On error, IgnoreError drops the
     * failure, so no binding happens.
     */
    override fun invoke(isNewLogin: Boolean) {
        val campaignCards = RxConversions.toSingle(viewModel.productDetailsInteractor.campaignCards)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val onSuccess = ProductBindingAction(productHeader, viewModel, isNewLogin)
        viewModel.disposables.add(campaignCards.subscribe({ onSuccess(it) }, { IgnoreError(it) }))
    }
}
