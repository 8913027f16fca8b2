package app.productlist

import app.criteo.usecase.CriteoProductsUseCase
import app.cart.model.ProductItem
import product.stock.joinProductCodes

class CategoryViewAnalyticsTrigger(
    private val viewModel: ProductListViewModel,
    private val result: PaginatedProductsData
) : (Boolean) -> Any? {
    /**
     * The Boolean argument is ignored. productCount counts only ProductItem entries, so other
     * entry types in products do not raise the count.
     */
    override fun invoke(t: Boolean): Any? {
        return viewModel.criteoImageBannerUseCase.execute(
            CriteoProductsUseCase.CriteoSearchParams(
                type = "viewCategory",
                slotId = "viewCategoryPromotionApiApp",
                partnerId = "v2PRO",
                productCount = result.products.filterIsInstance<ProductItem>().size.toString(),
                productIds = result.products.joinProductCodes()
            )
        )
    }
}
