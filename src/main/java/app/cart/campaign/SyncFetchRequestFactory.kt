/*
 * Wraps a user cart in a FetchRequest.Sync, so that cart streams can be mapped into sync fetch
 * requests.
 */
package app.cart.campaign

import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.UserCart

internal object SyncFetchRequestFactory : (UserCart) -> FetchRequest {
    override fun invoke(p1: UserCart): FetchRequest {
        return FetchRequest.Sync(p1)
    }
}
