/*
 * Ignores the quantity it receives and returns cartHelper's checkAndSync, followed by
 * fetchHelper's work for the product code, which is subscribed only after the sync completes.
 */
package app.cart.products

import app.cart.model.ProductItem
import io.reactivex.Completable

class ProductAddToCartLambda(
    private val interactor: ProductInCartInteractor, private val product: ProductItem
) : Function1<Int, Completable> {
    override fun invoke(quantity: Int): Completable {
        return this@ProductAddToCartLambda.interactor.cartHelper.checkAndSync().andThen(
            this@ProductAddToCartLambda.interactor.fetchHelper.execute(
                this@ProductAddToCartLambda.product.mainData.code
            )
        )
    }
}
