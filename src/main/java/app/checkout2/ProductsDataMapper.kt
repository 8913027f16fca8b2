/*
 * Turns one ProductsData into a carousel row. Each product is mapped with the shared max order
 * quantity, then the mapped list and the max product count go to the carousel mapper.
 */
package app.checkout2

import app.basket.mapper.CarouselMapper
import app.cart.mapper2.ProductDetailMapper
import app.rowmodel.RowModel
import io.reactivex.Maybe

class ProductsDataMapper(
    private val provider: CrossSellCarouselUseCase,
    private val maxProductCount: Int,
) : Function1<CrossSellCarouselUseCase.ProductsData, Maybe<RowModel>> {
    override fun invoke(data: CrossSellCarouselUseCase.ProductsData): Maybe<RowModel> {
        val products = data.productsResponse.products
        // Only a non-null empty list yields no row. For example, products = [] gives
        // Maybe.empty(), while products = null still builds a row, from an empty item list via
        // orEmpty.
        if (products != null && products.size == 0) {
            return Maybe.empty()
        } else {
            val items = data.productsResponse.products?.map { product ->
                provider.productMapper.map(
                    ProductDetailMapper.Params(data.maxProductQuantity, product)
                )
            }.orEmpty()
            return Maybe.just(
                provider.crossSellCarouselComponentMapper.map(
                    CarouselMapper.Params(
                        items,
                        maxProductCount,
                    ),
                ),
            )
        }
    }
}
