/*
 * Adapts the direct redirection use case into a function from a cart to a redirect, pairing each
 * cart with this instance's fixed delivery type.
 */
package app.checkout.usecase

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.dto.checkout.RedirectionInfo
import io.reactivex.Single

class CartRedirectLambda(
    val checkoutUseCases: CheckoutUseCases,
    val deliveryType: Int
) : Function1<UserCart, Single<RedirectionInfo.Redirect>> {
    override fun invoke(cart: UserCart): Single<RedirectionInfo.Redirect> {
        return checkoutUseCases.directRedirectionUseCase.execute(
            Pair(
                cart,
                deliveryType
            )
        )
    }
}
