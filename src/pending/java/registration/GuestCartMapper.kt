/*
 * Saves a UserCart built from the identifier and the fixed value "current" through the owner's
 * userRepository, emitting the repository's result.
 */
package registration

import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single

class GuestCartMapper(
    private val owner: ConvertGuestToRegisteredUseCase
) : (String) -> Single<Any> {
    override fun invoke(identifier: String): Single<Any> = owner.userRepository.saveUserCart(
        UserCart(identifier, "current")
    )
}
