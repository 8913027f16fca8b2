/*
 * Turns the promotion use case into a function from a cart to a stream of rows, passing on only
 * the cart's customer id.
 */
package app.quavolix.promotion

import app.rowmodel.RowModel
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single

class CartQuavoLixPromotionLoader(
    private val dependencies: QuavoLixPromotionDependencies
) : (UserCart) -> Single<List<RowModel>> {

    override fun invoke(cart: UserCart): Single<List<RowModel>> {
        return dependencies.getQuavoLixPromotionUseCase.execute(cart.customerId)
    }
}
