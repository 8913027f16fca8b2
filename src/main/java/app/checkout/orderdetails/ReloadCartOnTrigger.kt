/*
 * Ignores the Boolean trigger, forces a cart fetch, then emits the cart from observeCart after
 * that fetch completes.
 */
package app.checkout.orderdetails

import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single

internal class ReloadCartOnTrigger(
  private val interactor: CheckoutInteractor,
) : Function1<@ParameterName(name = "it") Boolean, Single<UserCart>> {
  override operator fun invoke(p1: Boolean) = interactor.cartController.fetchCart(true).andThen(interactor.cartController.observeCart())
}
