/*
 * Passes each user cart to CheckoutStoreUseCase, returning its Maybe of StoreShortInfo.
 */
package app.observer2

import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Maybe

class UserCartExecuteFunction(private val useCase: CheckoutStoreUseCase) : (UserCart) -> Maybe<StoreShortInfo> {
    override fun invoke(it: UserCart): Maybe<StoreShortInfo> = useCase.execute(it)
}
