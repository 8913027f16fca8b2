package app.cart9

import app.cart.model.CartProduct
import app.cart.model.ProductItem
import app.rowmodel.RowModel
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

/**
 * Shows the placeholder rows, then loads the basket product productId together with its
 * alternatives.
 */
class AlternativesLoader(
    private val model: CartProductViewModel,
    private val productId: String
) : Function<List<ProductItem>, SingleSource<Pair<CartProduct, List<RowModel>>>> {
    override fun apply(placeholders: List<ProductItem>): SingleSource<Pair<CartProduct, List<RowModel>>> {
        model.cartItems.postValue(placeholders)
        return model.interactor.observeBasketProductAndItsAlternatives(productId)
    }
}
