/*
 * On each login state value, it zips the interactor's resolved data source with a fresh fetch on
 * the IO scheduler and combines them with the product through AnalyticsProductCombiner. The result
 * is delivered on the main thread to TrackAnalyticsDispatcher together with the login flag. The
 * observer is added to the presenter's disposables, so it is disposed together with them.
 */
package app.home

import app.cart.model.ProductItem

import extensions.CommonExtensions
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers

class LoginStateObserver(private val presenter: HomePresenter, private val productItem: ProductItem) : (Any?) -> Unit {

    override fun invoke(isNewLogin: Any?) {
        // A null or non-Boolean value throws here before any work starts.
        val newLoggedIn = isNewLogin as Boolean

        val interactor = presenter.interactor
        val zipResult = Single.zip(
            CommonExtensions.resolve(interactor.dataSource) as Single<Any>,
            interactor.fetch(null),
            AnalyticsProductCombiner(presenter, productItem)
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        val onLoaded = TrackAnalyticsDispatcher(presenter, newLoggedIn)
        // With Functions.ON_ERROR_MISSING, a failure in either source is not handled here and goes
        // to RxJava's global error handler.
        val observer = ConsumerSingleObserver<Any?>({ onLoaded(it) }, Functions.ON_ERROR_MISSING)

        zipResult.subscribe(observer)
        presenter.disposables.add(observer)
    }
}
