package app.checkout5

import app.checkout.PlaceOrder
import app.payment.checkout.PlaceOrderBodyFactory
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.feature.payment.model.request.PlaceOrderRequest
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

/**
 * Prepares the place-order request: the cart paired with the body built from the checkout data.
 * The params are the cart first, then the checkout data. The body carries no encrypted card data
 * here (no card encryptor is in the tree); a card payment therefore goes out without it.
 */
class PlaceOrderUseCase2 @Inject constructor(
    val requestMapper: PlaceOrderBodyFactory
) : UseCase<Single<PlaceOrderRequest>, Pair<UserCart, PlaceOrder>> {

    override fun execute(params: Pair<UserCart, PlaceOrder>): Single<PlaceOrderRequest> =
        Single.fromCallable {
            val (userCart, placeOrder) = params
            PlaceOrderRequest(userCart, requestMapper.buildPlaceOrderBody(placeOrder, null))
        }
}
