/*
 * Sends the postcode captured at construction, with the cart's id and customer id, to the
 * propagate-postcode use case and returns its covering result; each call builds a fresh request.
 */
package app.checkout.orderdetails

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.checkout.model.retrofit.request.PropagatePostCodeRequest
import be.dralera.core.model.dto.timeslotreservation.PostcodeCoveringResult
import io.reactivex.Single

class PropagatePostCodeFunction(
    val viewModel: CheckoutInteractor,
    val postCode: String
) : (UserCart) -> Single<PostcodeCoveringResult> {
    override fun invoke(cartInfo: UserCart): Single<PostcodeCoveringResult> {
        return viewModel.propagatePostcodeUseCase.execute(
            PropagatePostCodeRequest(
                cartInfo.cartId,
                cartInfo.customerId, postCode
            )
        )
    }
}
