package productincart

import app.cart2.CartRepository
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

/**
 * Undoes keeping a missing product: its full quantity counts again (CartRepository.deleteItem).
 * A null code takes the entry kept last.
 */
class UndoKeepProductUseCase @Inject constructor(
    val cartRepository: CartRepository
) : UseCase<Completable, String?> {
    override fun execute(params: String?): Completable = cartRepository.deleteItem(params)
}
