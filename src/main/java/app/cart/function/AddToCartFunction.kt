/*
 * Turns a quantity into a Single that emits it again only after the cart sync completes.
 */
package app.cart.function

import io.reactivex.Single

internal class AddToCartFunction(private val viewModel: CartViewModel) : (Int) -> Single<Int> {

    override operator fun invoke(it: Int) =
        viewModel.fetchCartHelper.syncCart().toSingleDefault(it)
}
