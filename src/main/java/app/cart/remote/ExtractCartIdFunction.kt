/*
 * Adapts extractCartIdIfSuccessful to a Function1 for flatMap; the receiver must be a
 * CartRepositoryImpl or the cast throws ClassCastException.
 */
package app.cart.remote

import app.cart2.CartRepository
import io.reactivex.Single
import retrofit2.Response

class ExtractCartIdFunction(
    val receiver: CartRepository.RemoteCartRepository
) : Function1<Response<*>, Single<String>> {

    override fun invoke(param: Response<*>) = CartRepositoryImpl.extractCartIdIfSuccessful(this.receiver as CartRepositoryImpl, param)
}
