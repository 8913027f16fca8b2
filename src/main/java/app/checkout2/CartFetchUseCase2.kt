/*
 * Exposes the repository's cart refresh as a use case. The parameter is ignored, so callers pass
 * null.
 */
package app.checkout2

import app.cart2.CartRepository
import usecases.UseCase
import io.reactivex.Completable
import javax.inject.Inject

class CartFetchUseCase2 @Inject constructor(
    private val cartRepository: CartRepository,
) : UseCase<Completable, Void?> {

    override fun execute(parameter: Void?): Completable =
        cartRepository.refreshCart()
}
