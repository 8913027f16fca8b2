package app.cart.function

import app.cart.model.ProductItem
import io.reactivex.functions.Action

/**
 * Runs when a product list's cart update completes (BaseProductListViewModel.onAddedToBasket): the new
 * cart quantity of the product is applied to the view model's quantities.
 */
class QuantityUpdatedAction(
    private val quantity: Int,
    private val product: ProductItem,
    private val viewModel: BaseProductListViewModel
) : Action {
    override fun run() {
        val quantities = viewModel.productQuantities.value.orEmpty()
        viewModel.productQuantities.value = quantities + (product.mainData.code to quantity)
    }
}
