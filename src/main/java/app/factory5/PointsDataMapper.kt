/*
 * Stateless singleton that turns a (cart, currency) pair into PointsDataParams with the third
 * argument fixed at false. It produces the same output as IbizaPointsDataMapper.
 */
package app.factory5

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.reference.Currency
import params.PointsDataParams
import kotlin.jvm.internal.Lambda

object PointsDataMapper : Lambda<PointsDataParams>(1), (Pair<UserCart, Currency>) -> PointsDataParams {
  override fun invoke(p1: Pair<UserCart, Currency>): PointsDataParams {
    val (currentCart, reference) = p1
    return PointsDataParams(currentCart, reference, false)
  }
}
