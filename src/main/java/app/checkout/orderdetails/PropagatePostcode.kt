/*
 * Sends the postcode for a cart, built from the cart's id and customer id and the requested
 * postcode. It then uses ApplyPostcodeResult to load the cart's slots before emitting the coverage
 * result. An error from either step ends the Single with that error.
 */
package app.checkout.orderdetails

import be.dralera.core.model.dto.timeslotreservation.PostcodeCoveringResult
import io.reactivex.Single
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.checkout.model.retrofit.request.PropagatePostCodeRequest

internal class PropagatePostcode(
  private val interactor: CheckoutInteractor,
  private val request: CheckoutInteractor.PostcodeParam,
) : Function1<@ParameterName(name = "cartInfo") UserCart, Single<PostcodeCoveringResult>> {

  override operator fun invoke(p1: UserCart): Single<PostcodeCoveringResult> =
    interactor
        .propagatePostcodeUseCase
        .execute(PropagatePostCodeRequest(p1.cartId, p1.customerId, request.postcode))
        .flatMap(ApplyPostcodeResult(interactor, p1))
}
