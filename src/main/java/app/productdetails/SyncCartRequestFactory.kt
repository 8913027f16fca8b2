/*
 * Wraps each cart in a Sync fetch request.
 */
package app.productdetails

import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.UserCart

internal object SyncCartRequestFactory : (UserCart) -> FetchRequest.Sync {
    override fun invoke(cart: UserCart) : FetchRequest.Sync = FetchRequest.Sync(cart)
}
