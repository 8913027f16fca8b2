/*
 * Wraps the request-building step for 3DS encrypted card data in Single.fromCallable, building the
 * callable from the cart and checkout pair, the prepare use case and that data. The callable runs
 * once per subscription, and a thrown exception, or a null result under RxJava 2, becomes an
 * error.
 */
package app.checkout5

import app.checkout.PlaceOrder
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.feature.payment.model.request.PlaceOrderRequest
import app.payment.encrypted.EncryptedCard
import io.reactivex.Single
import ordercallables.OrderCallables

class Handle3dsEncryptedData(
    private val cartAndCheckoutData: Pair<UserCart, PlaceOrder>,
    private val preparePlaceOrderRequestUseCase: UpdateCurrentEnvUseCase
) : (EncryptedCard) -> Single<PlaceOrderRequest> {

    override fun invoke(encryptedData: EncryptedCard): Single<PlaceOrderRequest> {
        return Single.fromCallable(OrderCallables(
                3,
                cartAndCheckoutData,
                preparePlaceOrderRequestUseCase,
                encryptedData
            ))
    }
}
