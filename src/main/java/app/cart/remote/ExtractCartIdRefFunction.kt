/*
 * Runs the same extraction as ExtractCartIdFunction, but typed to return SingleSource<out String>
 * for the flatMap in migrateRemoteCart; a receiver of any other type makes the cast throw.
 */
package app.cart.remote

import app.cart2.CartRepository
import io.reactivex.SingleSource
import retrofit2.Response

class ExtractCartIdRefFunction(
    val receiver: CartRepository.RemoteCartRepository
) : Function1<Response<*>, SingleSource<out String>> {

    override fun invoke(param: Response<*>) = CartRepositoryImpl.extractCartIdIfSuccessful(this.receiver as CartRepositoryImpl, param)
}
