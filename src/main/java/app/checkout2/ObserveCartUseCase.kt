/*
 * Returns the cart's product quantity info as a one-shot Single straight from the repository. The
 * input is ignored, so null may be passed.
 */
package app.checkout2

import app.cart2.CartRepository
import be.dralera.data.cart.entity.cart.CartProductsQuantityInfo
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class ObserveCartUseCase @Inject constructor(
    private val cartRepository: CartRepository,
) : UseCase<Single<CartProductsQuantityInfo>, Void?> {

    override fun execute(input: Void?): Single<CartProductsQuantityInfo> =
        cartRepository.getQuantityInfo()

}
