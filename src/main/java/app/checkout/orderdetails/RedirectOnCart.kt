/*
 * Moves a cart to collection at a store and then redirects. It loads the cart's slots and links
 * the cart to the store id. It sets collect fulfilment with the store name, then runs the express
 * or standard redirection use case.
 */
package app.checkout.orderdetails

import app.checkout.usecase.CollectionPointDeliveryUseCase
import app.observer2.StoreShortInfo
import be.dralera.core.model.dto.cart.UserCart

internal class RedirectOnCart(
  private val interactor: CheckoutInteractor,
  private val journey: Int,
  private val request: StoreShortInfo,
  private val expressCheckout: Boolean,
) : Function1<@ParameterName(name = "cartInfo") UserCart, Any> {

  /**
   * Every execute call runs while this chain is built, but each returned source is subscribed only
   * after the previous one completes, and the first failure stops the rest.
   */
  override operator fun invoke(p1: UserCart): Any =
    interactor.loadCartSlots(p1, journey)
      .andThen(interactor.userCartRepository.execute(p1 to request.id))
      .andThen(interactor.collectionPointDeliveryUseCase.execute(CollectionPointDeliveryUseCase.FulfilmentMethod.Collect(request.name)))
      .andThen(
        if (expressCheckout) interactor
          .secondRedirectionUseCase
          .execute(p1 to 0)
        else interactor
          .redirectionUseCase
          .execute(p1 to 0)
      )
}
