/*
 * Keeps only promotions flagged for display and converts each through PromotionInfoMapper, passing
 * the isOpenedFromCart flag along, then sorts the results by priority and keeps at most two. A
 * null input list gives null rather than an empty list.
 */
package app.config2

import app.cart.model.PotentialPromotionInfo
import app.helpers.booleanOrFalse
import app.mapping3.Mapper
import be.dralera.products.models.response.promotions.PotentialPromotion
import javax.inject.Inject

class PromotionInfoListMapper @Inject constructor(
    private val promotionInfoMapper: PromotionInfoMapper
) : Mapper<PromotionInfoListMapper.Params, List<PotentialPromotionInfo>?> {
    override fun map(params: Params): List<PotentialPromotionInfo>? =
        params.potentialPromotions
            ?.filter { it.toDisplay.booleanOrFalse }
            ?.map { promotion ->
                promotionInfoMapper.map(
                    params = PromotionInfoMapper.Params(
                        potentialPromotion = promotion,
                        isOpenedFromCart = params.isOpenedFromCart
                    )
                )
            }
            ?.sortedWith(PromotionInfoComparator())
            // only the first two promotions by priority are shown
            ?.take(2)

    data class Params(
        val potentialPromotions: List<PotentialPromotion>?,
        val isOpenedFromCart: Boolean
    )

    class PromotionInfoComparator : Comparator<PotentialPromotionInfo> {
        // Orders by ascending priority, and since sortedWith is stable, equal priorities keep
        // their input order; priorities 3, 1, 2 become 1, 2, 3, and take(2) then keeps the first
        // two.
        override fun compare(o1: PotentialPromotionInfo, o2: PotentialPromotionInfo) =
            compareValues(o1.priority, o2.priority)
    }
}
