/*
 * Turns a cart into a redirect lookup by running the interactor's redirection use case with the
 * cart paired with 0.
 */
package app.checkout.orderdetails

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.dto.checkout.RedirectionInfo
import io.reactivex.Single

class CartParamsMapper(
    val checkoutInteractor: CheckoutInteractor
) : (UserCart) -> Single<RedirectionInfo.Redirect> {
    override fun invoke(userCart: UserCart) = checkoutInteractor.redirectionUseCase
        .execute(userCart to 0)
}
