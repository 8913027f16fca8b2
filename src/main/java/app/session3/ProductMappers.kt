/*
 * Collects the promotion, product summary, stock, pagination and potential-promotion mappers into
 * one injectable holder, so a consumer takes a single dependency.
 */
package app.session3

import app.cart.mapper2.ProductSummaryMapper
import app.config2.PotentialPromotionsMapper
import app.config2.PromotionListMapper2
import app.sortandfilter.PaginationMapper
import javax.inject.Inject

class ProductMappers @Inject constructor(
    val promotionResponseToListEntityMapper: PromotionListMapper2,
    val productResponseToEntityMapper: ProductSummaryMapper,
    val productToStockMapper: ProductStockMapper,
    val paginationMapper: PaginationMapper,
    val potentialPromotionToProductPromotionMapper: PotentialPromotionsMapper,
)
