/*
 * Refreshes the given cart and then emits the incoming promo code; if the refresh fails, the
 * Single fails instead of emitting.
 */
package app.checkout4

import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single

class PromoCartFetchFunction(val interactor: OrderSummaryViewModel, val userCart: UserCart) : Function1<String, Single<String>> {
    override fun invoke(promoCode: String): Single<String> = this.interactor.processFetchCartUseCase.execute(FetchRequest.Get(this.userCart, refreshCart = true)).toSingleDefault(promoCode)
}
