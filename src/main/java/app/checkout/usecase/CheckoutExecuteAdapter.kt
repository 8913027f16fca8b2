/*
 * Wraps the minimum amount use case as a plain function from a cart to its minimum spend.
 */
package app.checkout.usecase

import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single

class CheckoutExecuteAdapter(
    private val receiver: GetMinimumAmountUseCase
) : Function1<UserCart, Single<Double>> {
    override fun invoke(cart: UserCart): Single<Double> {
        return receiver.execute(cart)

    }
}
