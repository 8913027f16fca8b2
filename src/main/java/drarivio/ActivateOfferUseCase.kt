/*
 * Activates an offer for the amended cart, passing each cart from the cart provider and the string
 * parameter to the repository's activateOffer.
 */
package drarivio

import app.drarivio.DrariVioRepository
import cart.CartStateProvider
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class ActivateOfferUseCase @Inject constructor(
    private val userCartHelper: CartStateProvider,
    private val drariVioRepository: DrariVioRepository
) : UseCase<Completable, String> {

    override fun execute(params: String): Completable {
        // flatMapCompletable makes completion or an error from the repository call the use case's
        // result.
        return userCartHelper.observeAmendedCart().flatMapCompletable { cart ->
            drariVioRepository.activateOffer(cart, params)
        }
    }
}
