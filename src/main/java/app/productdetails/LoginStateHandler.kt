/*
 * Reacts to a login result by reading the current currency off the main thread. It then passes the
 * currency, the product header and the new-login flag to a currency action selector.
 */
package app.productdetails

import splitinstall.toSingle
import be.dralera.core.model.dto.shop.product.ProductDetailsHeader
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

internal class LoginStateHandler(
    private val viewModel: ProductDetailsViewModel,
    private val productHeader: ProductDetailsHeader
) : (Boolean) -> Unit {

    override fun invoke(isNewLogin: Boolean) {
        val campaignCards = viewModel.productDetailsInteractor.getCurrentCurrencyUseCase.toSingle()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val onSuccess = CurrencyActionSelector(productHeader, viewModel, isNewLogin)
        // A failed currency lookup is ignored, so the selector never runs and the login flag goes
        // unused.
        viewModel.disposables.add(campaignCards.subscribe({ onSuccess(it) }, { IgnoreError(it) }))
    }
}
