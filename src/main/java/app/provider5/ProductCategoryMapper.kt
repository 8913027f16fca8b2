/*
 * Maps a product category response to the analytics TrackedCategory: a null code or non-localized
 * name becomes an empty string, and the product count is copied unchanged.
 */
package app.provider5

import app.mapping3.Mapper
import be.dralera.core.data.analytics.TrackedCategory
import be.dralera.products.models.response.product.ProductCategory
import javax.inject.Inject

class ProductCategoryMapper @Inject constructor(
) : Mapper<ProductCategory, TrackedCategory> {
    override fun map(param: ProductCategory): TrackedCategory {
        return TrackedCategory(
            code = param.code.orEmpty(),
            name = param.nameNonLocalized.orEmpty(),
            productsCount = param.productCount
        )
    }
}
