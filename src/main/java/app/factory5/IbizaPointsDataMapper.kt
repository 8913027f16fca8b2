/*
 * Turns a (cart, currency) pair into PointsDataParams.
 */
package app.factory5

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.reference.Currency
import params.PointsDataParams
import kotlin.jvm.internal.Lambda

class IbizaPointsDataMapper : Lambda<PointsDataParams>(1), (Pair<UserCart, Currency>) -> PointsDataParams {

    /**
     * This fixed false is always passed as the third constructor argument of every
     * PointsDataParams.
     */
    val isIbiza = false

    override fun invoke(p1: Pair<UserCart, Currency>): PointsDataParams {
        val (currentCart, reference) = p1
        return PointsDataParams(currentCart, reference, isIbiza)
    }
}
