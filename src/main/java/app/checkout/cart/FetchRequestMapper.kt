/*
 * Maps a UserCart to a FetchRequest.Sync that carries that cart, as a plain function value.
 */
package app.checkout.cart

import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.UserCart

class FetchRequestMapper constructor() : ((UserCart) -> FetchRequest) {
  override fun invoke(cart: UserCart): FetchRequest {
    return FetchRequest.Sync(userCart = cart)
  }
}
