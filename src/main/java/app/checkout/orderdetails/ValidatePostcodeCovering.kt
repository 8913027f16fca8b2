/*
 * Forces a cart reload and then re-emits the same coverage result; a fetch error replaces the
 * result.
 */
package app.checkout.orderdetails

import be.dralera.core.model.dto.timeslotreservation.PostcodeCoveringResult
import io.reactivex.Single

internal class ValidatePostcodeCovering(
  private val interactor: CheckoutInteractor,
) : Function1<@ParameterName(name = "result") PostcodeCoveringResult, Single<PostcodeCoveringResult>> {
  override operator fun invoke(p1: PostcodeCoveringResult): Single<PostcodeCoveringResult> =
          interactor.cartController.fetchCart(true).toSingleDefault(p1)
}
