/*
 * Turns a cart response into a Completable. A successful response runs CartSyncAction through the
 * repository's transaction executor. Any other response completes at once without touching
 * storage.
 */
package promotions

import be.dralera.data.cart.entity.cart.CartResponse
import io.reactivex.Completable
import retrofit2.Response

class CartUpdateFunction(
    private val promoRepositoryImpl: PromoRepositoryImpl
) : (Response<CartResponse>) -> Completable {

    override fun invoke(response: Response<CartResponse>): Completable =
        if (response.isSuccessful)
            promoRepositoryImpl.transactionExecutor.observe(CartSyncAction(promoRepositoryImpl, response))
        else
            Completable.complete()
}
