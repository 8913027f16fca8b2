package app.checkout5

import app.error2.ApiException
import io.reactivex.Completable

/**
 * Turns the error the place-order call ended with into the error the checkout shows: an API error
 * goes through the place-order error mapper, anything else (a 3DS request among them) passes on
 * unchanged. The call's original throwable is kept beside it.
 */
class PlaceOrderErrorHandling(
    private val placeOrderUseCase: PlaceOrderUseCase,
    private val throwable: Throwable
) : (Throwable) -> Completable {
    override fun invoke(error: Throwable): Completable =
        Completable.error(
            if (error is ApiException) placeOrderUseCase.placeOrderErrorHandler.mapError(error) else error
        )
}
