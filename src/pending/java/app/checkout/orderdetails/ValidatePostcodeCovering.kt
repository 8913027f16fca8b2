package app.checkout.orderdetails

import be.dralera.core.model.dto.timeslotreservation.PostcodeCoveringResult

internal class ValidatePostcodeCovering(
  private val interactor: CheckoutInteractor,
) : Function1<@ParameterName(name = "result") PostcodeCoveringResult, Any> {
  override operator fun invoke(p1: PostcodeCoveringResult): Any =
          interactor.cartProvider.refresh().toSingleDefault(p1)
}
