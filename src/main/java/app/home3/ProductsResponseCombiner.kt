/*
 * Combines a products response and a promotion text into the carousel's CarouselProductsData. Each
 * product becomes a ProductWithPromotionEntity through the mapper bundle held by
 * ProductsLoadUseCase. A CmsProductEntity links each product to the carousel id. Pagination and
 * the response's current query are attached last.
 */
package app.home3

import app.cart.mapper2.ProductSummaryMapper
import app.cart.model.CarouselProductsData
import app.cart.model.ProductWithPromotionEntity
import app.cms.model.CmsProductEntity
import app.config2.PotentialPromotionsMapper
import app.config2.PromotionListMapper2
import app.home.LoadCarouselRequest
import app.sortandfilter.PaginationMapper
import be.dralera.products.models.response.products.ProductsResponse
import io.reactivex.functions.BiFunction

class ProductsResponseCombiner(
    private val carousel: LoadCarouselRequest,
    private val productsMapper: ProductsLoadUseCase
) :
    BiFunction<ProductsResponse, String, CarouselProductsData> {
    override fun apply(response: ProductsResponse, promotionText: String): CarouselProductsData {
        val mappers = productsMapper.productsMapper
        val carouselId = carousel.carouselId
        // A null products list is treated as empty, which still yields pagination and an empty
        // product list.
        val products = response.products.orEmpty().map { productData ->
            val promotions = mappers.promotionResponseToListEntityMapper.map(PromotionListMapper2.Param(productData.potentialPromotions))
            // Only the first promotion's code is used; no promotions gives null.
            val promotionCode = promotions?.firstOrNull()?.code
            // Stock quantity display is passed as a constant false for every carousel product.
            val dsiplayStockQty = false
            // The same promotionText is attached to every product in this response.
            val productEntity = mappers.productResponseToEntityMapper.map(
                ProductSummaryMapper.Params(
                    productData,
                    null,
                    promotionText,
                    promotionCode,
                    null,
                    dsiplayStockQty,
                    null
                )
            )
            // Links the mapped product id to this carousel's id, so each carousel mapping creates
            // its own link entity for a product.
            val cmsProductId = CmsProductEntity(
                carouselId = carouselId,
                productId = productEntity.id
            )

            // potentialPromotions is mapped twice: once into list entities for promotionEntity,
            // and once, together with the product code, into carouselPromotions.
            ProductWithPromotionEntity(
                productEntity = productEntity,
                cmsProductEntity = cmsProductId,
                promotionEntity = promotions,
                carouselPromotions = mappers.potentialPromotionToProductPromotionMapper.map(PotentialPromotionsMapper.Param(productData.potentialPromotions, productData.code)),
                stock = mappers.productToStockMapper.map(productData)
            )
        }

        // Pagination is computed from the response pagination and the product list, again with
        // null products treated as empty.
        val pagination = mappers.paginationMapper.map(PaginationMapper.Params(response.pagination, response.products.orEmpty()))

        // A null at any level of currentQuery yields an empty string.
        val currentQuery = response.currentQuery?.query?.value.orEmpty()
        // Arguments are positional: id, query, totalPages, pageSize, totalResults, products. Keep
        // this order if the constructor changes.
        return CarouselProductsData(carouselId, currentQuery, pagination.totalPages, pagination.pageSize, pagination.totalResults, products)
    }

}
