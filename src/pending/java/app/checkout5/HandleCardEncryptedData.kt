/*
 * Wraps the request-building step for encrypted CVV data in Single.fromCallable, building the
 * callable from the cart and checkout pair, the prepare use case and that data. The callable runs
 * once per subscription, and a thrown exception, or a null result under RxJava 2, becomes an
 * error.
 */
package app.checkout5

import app.checkout.PlaceOrder
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.feature.payment.model.request.PlaceOrderRequest
import cardcallables.CardCallables
import app.payment.encrypted.EncryptedCvv
import io.reactivex.Single

class HandleCardEncryptedData(
    private val cartAndCheckoutData: Pair<UserCart, PlaceOrder>,
    private val preparePlaceOrderRequestUseCase: UpdateCurrentEnvUseCase
) : (EncryptedCvv) -> Single<PlaceOrderRequest> {

    override fun invoke(encryptedData: EncryptedCvv): Single<PlaceOrderRequest> {
        return Single.fromCallable(CardCallables(
                3,
                cartAndCheckoutData,
                preparePlaceOrderRequestUseCase,
                encryptedData
            ))
    }
}
