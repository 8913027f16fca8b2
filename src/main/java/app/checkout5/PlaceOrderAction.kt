/*
 * Places the order and, once it completes, emits the request's cart. Single.zip then joins that
 * cart with the rate-app decision and the tracked products through CheckoutSummaryCombiner.
 */
package app.checkout5

import app.checkout.PlaceOrderResult
import be.dralera.feature.payment.model.request.PlaceOrderRequest
import extensions.invoke
import io.reactivex.Single

class PlaceOrderAction(
    private val useCases: CheckoutUseCases
) : (PlaceOrderRequest) -> Single<PlaceOrderResult> {

    override fun invoke(request: PlaceOrderRequest): Single<PlaceOrderResult> {
        val placeOrder = useCases
            .placeOrderUseCase
            .execute(request)
            .toSingleDefault(request.userCart)

        // Zip subscribes to all three sources instead of chaining them after the order, and any
        // single failure fails the result.
        return Single.zip(
            placeOrder,
            useCases.getShowRateAppUseCase(),
            useCases.getCartTrackedProductsUseCase() as Single<List<*>>,
            CheckoutSummaryCombiner
        )
    }
}
