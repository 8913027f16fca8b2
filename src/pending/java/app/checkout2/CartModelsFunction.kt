/*
 * Fetches cross-sell products for a user cart and folds them into the row models with
 * CrossSellAppender, invoking CrossSellResetter in the empty case.
 */
package app.checkout2

import app.rowmodel.RowModel
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single

class CartModelsFunction(private val parent: CartViewModel, private val models: List<RowModel>) : Function1<UserCart, Single<List<RowModel>>> {
	// Without cross-sell products the models are emitted unchanged.
	override fun invoke(cart: UserCart): Single<List<RowModel>> = parent.crossSellProducts.execute(cart)
			.map(CrossSellAppender(parent, models))
			.switchIfEmpty(Single.just(models).doOnSuccess(CrossSellResetter(parent)))
}
