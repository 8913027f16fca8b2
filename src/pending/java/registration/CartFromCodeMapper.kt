/*
 * Given a cart code, sets the current cart through the registration use case's cart repository, as
 * a UserCart with the fixed second value "current".
 */
package registration

import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Completable

class CartFromCodeMapper(private val registrationUseCase: IbizaRegistrationUseCase) : Function1<String, Completable> {
    override fun invoke(code: String): Completable {
        return registrationUseCase.cartRepository.setCurrentCart(
            UserCart(code, "current")
        )
    }
}
