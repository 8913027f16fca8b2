package brinotro

import app.cart2.CartRepository
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

/**
 * Undoes the choice of alternatives: the alternatives leave the cart and the replaced product
 * comes back (CartRepository.clearCart).
 */
class ClearCartUseCase @Inject constructor(
    private val cartRepository: CartRepository
) : UseCase<Completable, Void?> {
    override fun execute(params: Void?): Completable = cartRepository.clearCart()
}
