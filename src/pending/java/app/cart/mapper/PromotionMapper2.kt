/*
 * Declares a promotion mapper whose map ignores its Param and fails with NullPointerException on
 * every call, so it never yields a value.
 */
package app.cart.mapper

import app.mapping3.Mapper
import javax.inject.Inject

class PromotionMapper2 @Inject constructor() : Mapper<PromotionMapper2.Param, Any> {

    // Always throws
    override fun map(param: Param): Any {
        throw NullPointerException()
    }

    data class Param(
        val promotion: ProductPromotion?,
        val fullPromoDescription: String?,
        val imageUrl: String?
    )
}
