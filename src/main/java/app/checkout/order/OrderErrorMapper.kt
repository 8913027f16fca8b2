/*
 * Always yields a failed Single. An ApiException is swapped for the result of
 * placeOrderErrorHandler.mapError, and any other Throwable is passed on unchanged.
 */
package app.checkout.order

import app.error2.ApiException
import io.reactivex.Single

class OrderErrorMapper(private val dependencies: OrderConfirmedDependencies) : (Throwable) -> Single<Any> {

    override fun invoke(throwable: Throwable): Single<Any> {
        return Single.error(if (throwable is ApiException) {
            dependencies.placeOrderErrorHandler.mapError(throwable)
        } else {
            throwable
        })
    }
}
