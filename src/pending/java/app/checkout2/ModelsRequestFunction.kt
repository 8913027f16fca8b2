/*
 * Maps every row model through the cart product mapper in one mapAll call, pairing each with the
 * checkout service and a null third parameter.
 */
package app.checkout2

import app.cart.mapping.UnavailableCartProductMapper
import app.rowmodel.RowModel
import checkout.CheckoutDefaults

class ModelsRequestFunction(private val owner: CartCheckoutDependencies, private val models: List<RowModel>) : Function1<CheckoutDefaults, List<RowModel>> {
	override fun invoke(info: CheckoutDefaults): List<RowModel> = owner.cartProductMapper.mapAll(models.map { UnavailableCartProductMapper.Params(it, info.service, null) })
}
