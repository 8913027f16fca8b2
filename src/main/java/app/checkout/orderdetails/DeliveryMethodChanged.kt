/*
 * Switches the cart's delivery method only when it differs from the checkout defaults. For
 * example, defaults service 1 and methodId 1 completes at once; methodId 2 runs the checkout use
 * case with cart to 2.
 */
package app.checkout.orderdetails

import be.dralera.core.model.dto.cart.UserCart
import checkout.CheckoutDefaults
import io.reactivex.Completable

internal class DeliveryMethodChanged(
  private val methodId: Int,
  private val interactor: CheckoutInteractor,
) : Function1<@ParameterName(name = "it") Pair<UserCart, CheckoutDefaults>, Completable> {

  override operator fun invoke(p1: Pair<UserCart, CheckoutDefaults>): Completable =
    p1.first.let { cart ->
      if (p1.second.service != methodId) interactor.cartCheckoutUseCase
        .execute(cart to methodId)
      else Completable.complete()
    }
}
