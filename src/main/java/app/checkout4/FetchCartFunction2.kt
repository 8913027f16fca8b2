/*
 * Takes a cart paired with an ATP option, asks for a refreshed fetch of that cart, then re-emits
 * the same cart once the fetch completes.
 */
package app.checkout4

import app.maintenance.CombineFlagsUseCase
import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single

class FetchCartFunction2(val interactor: OrderSummaryViewModel, val checkAtp: Boolean) : Function1<Pair<UserCart, Boolean>, Single<UserCart>> {
    override fun invoke(cartAndAtpOption: Pair<UserCart, Boolean>): Single<UserCart> {
        val (userCart, atpCheckOption) = cartAndAtpOption
        // The constructor flag and the emitted option are combined by the use case, so neither
        // value alone decides whether the ATP check runs.
        val atpCheckRequired = this.interactor.getAtpCheckRequiredUseCase.execute(CombineFlagsUseCase.Params(this.checkAtp, atpCheckOption))
        // andThen makes the cart emit only after the fetch completes; a fetch error skips the cart
        // and propagates instead.
        return this.interactor.processFetchCartUseCase.execute(
                FetchRequest.Get(
                        userCart = userCart,
                        refreshCart = true,
                        atpCheckRequired = atpCheckRequired
                )
        ).andThen(Single.just(userCart))
    }
}
