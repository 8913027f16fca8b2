/*
 * Checks checkout defaults against the minimum amount, reading them from the selected address and
 * otherwise from a remote lookup for the cart.
 */
package app.checkout2

import app.checkout3.CheckoutRepository
import cart.CartStateProvider
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class CheckoutDefaultsLoader @Inject constructor(private val userCartHelper: CartStateProvider, private val checkoutRepository: CheckoutRepository) : UseCase<Completable, Void?> {
    /**
     * The fallback runs only when the first source completes empty.
     */
    override fun execute(params: Void?): Completable = checkoutRepository.observeSelectedAddress()
            .switchIfEmpty(userCartHelper.observeCart().flatMap(RemoteCheckoutDefaultsFunction(checkoutRepository)::invoke))
            .flatMapCompletable(CheckoutDefaultsCheck(this)::invoke)
}
