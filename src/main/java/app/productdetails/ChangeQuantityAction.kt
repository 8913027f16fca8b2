package app.productdetails

import be.dralera.core.model.dto.shop.product.ProductDetailsHeader

/**
 * Quantity callback of the product details pager: hands the header's old and new quantity to the
 * view model, which updates the cart.
 */
internal class ChangeQuantityAction(
    private val fragment: ProductDetailsFragment,
    private val viewModel: ProductDetailsViewModel
) : (ProductDetailsHeader, Int, Int, Boolean) -> Unit {
    override fun invoke(header: ProductDetailsHeader, previousQuantity: Int, quantity: Int, isEditMode: Boolean) {
        // While the quantity is still being typed nothing is sent; the edit's end reports it.
        if (fragment.isAdded && !isEditMode) {
            viewModel.changeQuantity(header, previousQuantity, quantity)
        }
    }
}
