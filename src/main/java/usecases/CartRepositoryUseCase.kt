/*
 * Sets the cart's dispatch type to the given string through CartRepository and returns the
 * repository's Completable unchanged.
 */
package usecases

import app.cart2.CartRepository
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Completable
import javax.inject.Inject

class CartRepositoryUseCase @Inject constructor(private val cartRepository: CartRepository) : UseCase<Completable, String> {

    override fun execute(params: String): Completable = cartRepository.setDispatchType(params)
}
