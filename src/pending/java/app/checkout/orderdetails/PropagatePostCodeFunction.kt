package app.checkout.orderdetails

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.checkout.model.retrofit.request.PropagatePostCodeRequest
import io.reactivex.Completable

class PropagatePostCodeFunction(
    val viewModel: CheckoutInteractor,
    val postCode: String
) : (UserCart) -> Completable {
    /**
     * Sends the cart's id and customer id with the post code given at construction.
     */
    override fun invoke(cartInfo: UserCart): Completable {
        return viewModel.checkoutRepository.execute(
            PropagatePostCodeRequest(
                cartInfo.cartId,
                cartInfo.customerId, postCode
            )
        )
    }
}
