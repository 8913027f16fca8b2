package productincart

import app.cart2.CartRepository
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

/**
 * Keeps a missing product in the cart with the quantity still available (CartRepository.selectEntry).
 */
class KeepProductTemporaryInCartUseCase @Inject constructor(
    val cartRepository: CartRepository
) : UseCase<Completable, String> {
    override fun execute(params: String): Completable = cartRepository.selectEntry(params)
}
