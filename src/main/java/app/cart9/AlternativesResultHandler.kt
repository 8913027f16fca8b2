package app.cart9

import app.cart.model.CartProduct
import app.rowmodel.RowModel
import io.reactivex.functions.Consumer

/**
 * Keeps the loaded basket product, shows its rows and its alternatives' (the product first) and
 * ends the loading state.
 */
class AlternativesResultHandler(private val model: CartProductViewModel) : Consumer<Pair<CartProduct, List<RowModel>>> {
    override fun accept(result: Pair<CartProduct, List<RowModel>>) {
        model.product = result.first
        model.cartItems.value = result.second
        model.isLoading.value = false
    }
}
