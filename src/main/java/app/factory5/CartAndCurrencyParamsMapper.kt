/*
 * Turns a cart and currency pair into PointsDataParams for loadPartners, with the third argument
 * always false, giving the same output as CartAndCurrencyMapper.
 */
package app.factory5

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.reference.Currency
import params.PointsDataParams

object CartAndCurrencyParamsMapper : (Pair<UserCart, Currency>) -> PointsDataParams {

	override fun invoke(params: Pair<UserCart, Currency>): PointsDataParams {
		val (cart, currency) = params
		return PointsDataParams(cart, currency, false)
	}
}
