package productincart

import app.cart2.CartRepository
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

/**
 * Takes the product out of the cart until the removal is confirmed or undone: the entry is marked
 * removed and its negative change waits (CartRepository.removeEntry).
 */
class RemoveTemporaryFromCartUseCase @Inject constructor(
    val cartRepository: CartRepository
) : UseCase<Completable, String> {
    override fun execute(params: String): Completable = cartRepository.removeEntry(params)
}
