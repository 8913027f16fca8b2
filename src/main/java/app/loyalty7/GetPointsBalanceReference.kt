/*
 * Exposes GetPointsBalanceUseCase as a plain function from cart to formatted balance, forwarding
 * each call to execute unchanged.
 */
package app.loyalty7

import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single

class GetPointsBalanceReference(
    private val receiver: GetPointsBalanceUseCase,
) : Function1<UserCart, Single<String>> {

    override operator fun invoke(
        params: UserCart
    ): Single<String> {
        return receiver.execute(
            params = params,
        )
    }
}
