/*
 * Maps a product's nullable list of potential promotions to at most two promotion entities that
 * carry that product id. A null list gives null, not an empty list, and a missing code becomes an
 * empty string.
 */
package app.config2

import app.catalog.ProductPromotionEntity
import app.mapping3.Mapper
import be.dralera.products.models.response.promotions.PotentialPromotion
import javax.inject.Inject

class PotentialPromotionsMapper @Inject constructor() : Mapper<PotentialPromotionsMapper.Param, List<ProductPromotionEntity>?> {

    data class Param(val potentialPromotions: List<PotentialPromotion>?, val productId: String)

    override fun map(input: Param): List<ProductPromotionEntity>? {
        return mapPromotions(input)
    }
    private fun mapPromotions(param: Param): List<ProductPromotionEntity>? {
        val potentialPromotions = param.potentialPromotions
        val productId = param.productId

        // The list is sorted before take(2), so priorities 3, 1 and 2 yield the codes for
        // priorities 1 and 2.
        return potentialPromotions
            ?.sortedBy { it.priority }
            ?.map { promo ->
                ProductPromotionEntity(
                    pid = productId,
                    promotionCode = promo.code.orEmpty()
                )
            }
            ?.take(2)
    }
}
