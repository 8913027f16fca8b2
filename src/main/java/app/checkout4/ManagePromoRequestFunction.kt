/*
 * Sends the stored promo code with the cart's customer id, cart id and guest flag, then refreshes
 * the cart and emits the use case's string.
 */
package app.checkout4

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.retrofit.request.ManagePromoRequest
import io.reactivex.Single

class ManagePromoRequestFunction(val interactor: OrderSummaryViewModel, val promoCode: String) : Function1<UserCart, Single<String>> {
    override fun invoke(userCart: UserCart): Single<String> {
        val execute = this.interactor.addPromoCodeUseCase.execute(
                ManagePromoRequest(
                        userCart.customerId,
                        userCart.cartId,
                        promoCode,
                        userCart.isGuest
                )
        )
        // The cart refresh starts only after the add succeeds, and the string from the add passes
        // through unchanged.
        return execute.flatMap(PromoCartFetchFunction(this.interactor, userCart))
    }
}
