/*
 * Ignores the Boolean it receives and instead requests a Criteo image banner for a category view,
 * built from one page of loaded products.
 */
package app.productlist

import app.criteo.usecase.CriteoProductsUseCase
import app.cart.model.ProductItem
import product.stock.joinProductCodes
import app.combine.OptionalValue
import be.dralera.feature.criteo.data.model.banner.CriteoBannerImage
import io.reactivex.Single
import products.PaginatedProductsData

class CategoryViewAnalyticsTrigger(
    private val viewModel: ProductListViewModel,
    private val result: PaginatedProductsData
) : (Boolean) -> Single<OptionalValue<CriteoBannerImage?>> {
    override fun invoke(t: Boolean): Single<OptionalValue<CriteoBannerImage?>> {
        return viewModel.criteoImageBannerUseCase.execute(
            CriteoProductsUseCase.Param(
                eventType = "viewCategory",
                pageId = "viewCategoryPromotionApiApp",
                category = "v2PRO",
                listSize = result.products.filterIsInstance<ProductItem>().size.toString(),
                item = result.products.joinProductCodes()
            )
        )
    }
}
