/*
 * Wraps a user cart in a FetchRequest.Sync and exposes that as a reusable function object.
 */
package app.dependency

import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.UserCart

object CartFetchRequestFactory : Function1<UserCart, FetchRequest.Sync> {
    override fun invoke(p1: UserCart) = FetchRequest.Sync(p1)
}
