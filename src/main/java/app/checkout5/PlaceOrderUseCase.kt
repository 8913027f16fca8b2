/*
 * Sends the cart and the request body to the payment repository to place an order and routes any
 * failure through HandlePlaceOrderError. Its dependencies are public properties, and the error
 * path receives this instance together with the request.
 */
package app.checkout5

import app.payment.checkout.EmptyParamsMapper as PaymentDataMapper
import be.dralera.feature.payment.model.request.PlaceOrderRequest
import app.cart2.CartRepository
import checkout.payment2.CheckoutRepository
import app.config.ErrorParser
import io.reactivex.Completable
import javax.inject.Inject
import app.order.error.OrderErrorMapper
import usecases.UseCase

class PlaceOrderUseCase @Inject constructor(
    val paymentRepository: CheckoutRepository,
    val placeOrderErrorHandler: OrderErrorMapper,
    val httpErrorHandler: ErrorParser,
    val melnolioAuthMapper: PaymentDataMapper,
    val cartRepository: CartRepository
) : UseCase<Completable, PlaceOrderRequest> {
    /**
     * The return type is narrowed to Completable, which Kotlin allows only because it is a subtype of
     * Completable.
     */
    override fun execute(params: PlaceOrderRequest): Completable {
        val userCart = params.userCart
        val body = params.body
        val placeOrderCall = paymentRepository
            .placeOrder(userCart, body)

        // Only errors from placeOrder reach the handler; success completes unchanged, and the
        // handler's Completable decides whether a failure ends as completion or as another error.
        return placeOrderCall.onErrorResumeNext(HandlePlaceOrderError(this, params))
    }
}
