/*
 * Function object bound to one action name at construction. Each call pairs that name with the
 * given UserCart in an OfferActionQuery.
 */
package app.factory5

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.offers.overview.data.model.request.OfferActionQuery
import kotlin.jvm.internal.Lambda

internal class OfferActionQueryMapper(val actionName: String) : Lambda<OfferActionQuery>(1),
    (UserCart) -> OfferActionQuery {
  override fun invoke(p1: UserCart): OfferActionQuery {
    return OfferActionQuery(this.actionName, p1)
  }
}
