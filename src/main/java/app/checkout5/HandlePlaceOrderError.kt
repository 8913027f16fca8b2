/*
 * Turns a failed order placement into a Completable that errors with a throwable derived from the
 * request and the failure, then hands that error to PlaceOrderErrorHandling together with the
 * original throwable.
 */
package app.checkout5

import be.dralera.feature.payment.model.request.PlaceOrderRequest
import io.reactivex.Completable
import app.task.TaskCallable as OrderCallables

class HandlePlaceOrderError(
    private val placeOrderUseCase: PlaceOrderUseCase,
    private val request: PlaceOrderRequest
) : (Throwable) -> Completable {

    override fun invoke(throwable: Throwable): Completable {
        val handleError = OrderCallables(2, placeOrderUseCase, request, throwable)

        // The supplier runs at subscription, and an exception from call() or from the cast also
        // reaches the resume handler.
        return Completable.error { handleError.call() as Throwable }
            .onErrorResumeNext(PlaceOrderErrorHandling(placeOrderUseCase, throwable))
    }
}
