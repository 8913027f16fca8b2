package app.provider5

import app.mapping3.Mapper
import be.dralera.core.data.analytics.TrackedCategory
import be.dralera.products.models.response.product.ProductCategory
import javax.inject.Inject

class ProductCategoryMapper @Inject constructor(
) : Mapper<ProductCategory, TrackedCategory> {
    override fun map(param: ProductCategory): TrackedCategory {
        return TrackedCategory(
            id = param.code.orEmpty(),
            name = param.nameNonLocalized.orEmpty(),
            productCount = param.productCount
        )
    }
}
