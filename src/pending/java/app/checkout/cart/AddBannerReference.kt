/*
 * Fetches the current cart, then passes the cart and the unavailable products as a pair to
 * addBannerToMissingItems, returning its Single.
 */
package app.checkout.cart

import app.rows.UnavailableProduct
import io.reactivex.Single

class AddBannerReference(private val handler: MissingItemsUseCases) :
  ((List<UnavailableProduct>) -> Single<*>) {
  override fun invoke(unavailableProducts: List<UnavailableProduct>): Single<*> {
    return handler.fetchCartHelper
      .getCart()
      .flatMap { cart ->
        handler
          .addBannerToMissingItems
          .execute(cart.to(unavailableProducts))
      }
  }
}
