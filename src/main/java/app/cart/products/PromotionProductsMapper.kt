/*
 * Maps a promotion response into product items, passing along the paired string.
 */
package app.cart.products

import app.cart.mapper2.ProductDetailMapper
import app.cart.model.ProductItem
import be.dralera.products.models.response.product.ProductData
import be.dralera.products.models.response.products.ProductsByPromotionResponse

class PromotionProductsMapper constructor(private val useCase: PromotionProductsUseCase) :
    Function1<Pair<String, ProductsByPromotionResponse>, List<ProductItem>> {
    override fun invoke(v: Pair<String, ProductsByPromotionResponse>): List<ProductItem> {
        val productsByPromo = v.second.productsResponse.products
        // A null product list yields an empty list instead of an error.
        if (productsByPromo == null) {
            return emptyList<ProductItem>()
        }

        // Each product goes through the use case's productMapper with the pair's first value, so
        // the output keeps the response's order and count.
        return productsByPromo.map { productItem : ProductData ->
            this.useCase.productMapper.map(
                ProductDetailMapper.Params(v.first, productItem)
            )
        }
    }
}
