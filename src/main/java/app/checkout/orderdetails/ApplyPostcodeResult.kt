/*
 * Runs as a flatMap step after a postcode coverage check: it loads the cart's slots with journey
 * 1, then re-emits the same coverage result, or the slot-loading error.
 */
package app.checkout.orderdetails

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.dto.timeslotreservation.PostcodeCoveringResult
import io.reactivex.Single

internal class ApplyPostcodeResult(
  private val interactor: CheckoutInteractor,
  private val cart: UserCart,
) : Function1<@ParameterName(name = "it") PostcodeCoveringResult, Single<PostcodeCoveringResult>> {
  override operator fun invoke(p1: PostcodeCoveringResult): Single<PostcodeCoveringResult> =
    interactor.loadCartSlots(cart, 1).toSingleDefault(p1)
}
