/*
 * Holds one carousel's query, paging counts and its products with promotions.
 */
package app.cart.model

data class CarouselProductsData(
    val carouselId: String,
    val currentQuery: String,
    val totalPages: Int,
    val pageSize: Int,
    val totalProducts: Int,
    val cmsProductsData: List<ProductWithPromotionEntity>
)
