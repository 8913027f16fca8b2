package app.checkout.orderdetails

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.dto.timeslotreservation.PostcodeCoveringResult

internal class ApplyPostcodeResult(
  private val interactor: CheckoutInteractor,
  private val cart: UserCart,
) : Function1<@ParameterName(name = "it") PostcodeCoveringResult, Any> {
  override operator fun invoke(p1: PostcodeCoveringResult): Any =
    interactor.loadCartSlots(cart, 1).toSingleDefault(p1)
}
