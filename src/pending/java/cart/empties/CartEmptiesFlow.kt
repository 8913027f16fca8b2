package cart.empties

import app.cart2.CartRepository
import app.cart8.Cart
import app.discounts.DiscountInfo
import app.discounts.DiscountParams
import repositories.EmptiesRepository
import usecases.UseCase

class CartEmptiesFlow(
    val cartDataSource: CartRepository,
    val cartMapper: EmptiesRepository
) : UseCase<qx0.g_2<DiscountInfo>, DiscountParams> {

    /**
     * For each emitted cart, builds a combined stream of that cart's items and entries, so the
     * combiner always sees the cart they belong to.
     */
    override fun execute(params: DiscountParams): qx0.g_2<DiscountInfo> {
        return cartDataSource.observeCartInfo()
            .m<DiscountInfo>(
                { cart: Cart ->
                    qx0.g_2.g(
                        cartDataSource.observeCartItems(cart.cartId),
                        cartDataSource.observeEntries(cart.cartId),
                        CartEmptiesCombiner(cart, this, params)
                    )
                },
                qx0.g_2.d,
                qx0.g_2.d
            )
    }
}
