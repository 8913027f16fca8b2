/*
 * Builds a Single that zips four sources: a callable over the presenter and the target currency,
 * the session, the target's ISO code, and the user cart id. CurrencyZipper combines them. The zip
 * emits once every source succeeds and fails as soon as any one fails.
 */
package app.cart9

import app.checkout2.UserCartIdProperty
import be.dralera.core.model.reference.Currency
import callables.CallableAdapter
import app.ext.CoreExt.unwrap
import functions.RxFunctionAdapter
import io.reactivex.Single
import zippers.CurrencyZipper

class CurrencyChangeHandler(val viewModel: CartPresenter) : Function1<Currency, Any> {
    override fun invoke(targetCurrency: Currency): Any {
        val fromCallable = Single.fromCallable(CallableAdapter(5, viewModel, targetCurrency))
        return Single.zip(fromCallable,
            unwrap(viewModel.cartInteractor.sessionSource) as Single<*>,
            Single.just(targetCurrency.isoCode),
            viewModel.cartInteractor.userCartSource.load()
                .map(RxFunctionAdapter(12, UserCartIdProperty)),
            CurrencyZipper())
    }
}
