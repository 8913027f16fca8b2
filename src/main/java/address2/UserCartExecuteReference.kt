package address2

import app.checkout.usecase.GetCartStateUseCase
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single

/**
 * Wraps GetCartStateUseCase.execute as a function from a cart to a Single, so it can be passed
 * where a lambda is expected.
 */
class UserCartExecuteReference(private val receiver: GetCartStateUseCase) : (UserCart) -> Single<*> {
    override fun invoke(cart: UserCart): Single<*> {
        return receiver.execute(cart)
    }
}
