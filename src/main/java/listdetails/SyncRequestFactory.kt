/*
 * Wraps the whole UserCart in a new Sync request without reading any of its fields.
 */
package listdetails

import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.UserCart

/** Builds a FetchRequest.Sync from UserCart data */
internal object SyncRequestFactory : (UserCart) -> FetchRequest.Sync {
    override fun invoke(p1: UserCart): FetchRequest.Sync {
        val userCart = p1
        return FetchRequest.Sync(userCart)
    }
}
