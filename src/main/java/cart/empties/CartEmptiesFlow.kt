/*
 * Emits a DiscountInfo for the current cart. Each new cart from observeCartInfo replaces the
 * previous inner stream, which combines that cart's items and entries through a
 * CartEmptiesCombiner holding the cart and params.
 */
package cart.empties

import app.cart2.CartRepository
import app.cart8.Cart
import app.discounts.DiscountInfo
import app.discounts.DiscountParams
import io.reactivex.Flowable
import mappers.EmptiesRepository
import usecases.UseCase

class CartEmptiesFlow(
    val cartDataSource: CartRepository,
    val cartMapper: EmptiesRepository
) : UseCase<Flowable<DiscountInfo>, DiscountParams> {

    override fun execute(params: DiscountParams): Flowable<DiscountInfo> {
        // switchMap disposes the old cart's subscriptions, so results for a stale cartId are not
        // emitted.
        return cartDataSource.observeCartInfo()
            .switchMap<DiscountInfo>(
                { cart: Cart ->
                    Flowable.combineLatest(
                        cartDataSource.observeCartItems(cart.cartId),
                        cartDataSource.observeEntries(cart.cartId),
                        CartEmptiesCombiner(cart, this, params)
                    )
                },
                Flowable.bufferSize()
            )
    }
}
