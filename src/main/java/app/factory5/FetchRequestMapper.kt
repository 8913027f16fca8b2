/*
 * Function object that wraps each UserCart in a FetchRequest.Sync request.
 */
package app.factory5

import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.UserCart

object FetchRequestMapper : (UserCart) -> FetchRequest.Sync {
  override fun invoke(p1: UserCart): FetchRequest.Sync = FetchRequest.Sync(p1)
}
