/*
 * Reacts to cart package-size outcomes for products shown on the dashboard. Success updates the
 * matching products and republishes the components, Processing only flags the matching products,
 * and any other outcome is ignored. A product matches when it is a ProductItem whose
 * productInfo.code equals the outcome's productId.
 */
package app.home

import app.cart.model.Outcome
import app.cart.model.ProductItem
import app.cartquantity.CartQuantityState
import be.dralera.core.model.dto.home.components.ProductComponent

class ProductSelectionUpdateHandler(
    private val viewModel: HomePresenter
) : Function1<Outcome, Unit> {

    override fun invoke(value: Outcome) {
        if (value is Outcome.Success) {

            // Update product package size information
            viewModel.dashboardComponents.value.orEmpty().toMutableList().apply {
                mapNotNull { it as? ProductComponent }.forEach {
                    it.carouselComponent.products.data.forEach { productItem ->
                        if (productItem is ProductItem
                            && productItem.productInfo.code == value.productId
                        ) {
                            productItem.productInfo.selectedPackageSize = value.selectedPackage
                            productItem.productInfo.availablePackageSize =
                                value.availablePackage
                            // This state is emitted once per matching product; when mergedBanners
                            // is null, an empty index is passed instead.
                            viewModel.cartQuantityState.setValue(
                                CartQuantityState.PackageSizeUpdate(
                                    viewModel.mergedBanners.value?.let {
                                        viewModel.indexProductComponents(it)
                                    }.orEmpty(),
                                    value.packageSizes.orEmpty()
                                )
                            )
                            // false clears the quantity error for this product, while the
                            // Processing branch sets it to true.
                            viewModel.productQuantityErrors.setValue(Pair(productItem, false))
                        }
                    }
                }
            }.let {
                // An empty list is not republished, so no components means no dashboardComponents
                // update.
                if (it.isNotEmpty()) viewModel.dashboardComponents.setValue(it)
            }
        } else if (value is Outcome.Processing) {
            // The copied list is built here but never published; only productQuantityErrors
            // changes.
            viewModel.dashboardComponents.value.orEmpty().toMutableList().apply {
                mapNotNull { it as? ProductComponent }.forEach {
                    it.carouselComponent.products.data.forEach { productItem ->
                        if (productItem is ProductItem
                            && productItem.productInfo.code == value.productId
                        ) {
                            viewModel.productQuantityErrors.setValue(Pair(productItem, true))
                        }
                    }
                }
            }
        }
    }
}
