package app.checkout.orderdetails

import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Completable

class CartParamsMapper(
    val checkoutInteractor: CheckoutInteractor
) : (UserCart) -> Completable {
    /**
     * Always pairs the cart with 0 before running the redirection use case.
     */
    override fun invoke(userCart: UserCart) = checkoutInteractor.redirectionUseCase
        .execute(userCart to 0)
}
