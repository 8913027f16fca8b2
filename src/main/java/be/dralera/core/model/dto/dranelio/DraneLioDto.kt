/*
 * Carries one product row for a RowModel list: preformatted display strings, the ShortProductInfo,
 * optional promotion and gift info, and the mutable promoMessage and chosen fields. The row always
 * reports SUB_FREE_GIFT as its type and has no nested rows.
 */
package be.dralera.core.model.dto.dranelio

import be.dralera.products.models.response.product.ShortProductInfo
import app.cart.model.PotentialGiftInfo
import app.cart.model.PotentialPromotionInfo
import app.rowmodel.RowModel

data class DraneLioDto(
    val brand: String = "",
    val subBrand: String = "",
    val name: String = "",
    val formattedPrice: String = "",
    val discountedFormattedPrice: String = "",
    val productUnit: String = "",
    val imageUrl: String? = null,

    val mainData: ShortProductInfo,

    val potentialPromotionInfo: PotentialPromotionInfo?,
    val potentialGiftInfo: PotentialGiftInfo?,

    val quantity: Int = 1,
    val code: String = "",
    val pricePerWeight: String = "",
    var promoMessage: String? = "",
    var chosen: Boolean,
    val extraPromoMessageTextColor: Int,
    val promotionType: String = ""
) : RowModel {
    override val rowType = SUB_FREE_GIFT
    /**
     * Every instance gets this same id, so rowId alone cannot tell two of these rows apart.
     */
    override val rowId = SUB_FREE_GIFT.toString()
    override fun nestedContent(): List<RowModel>? = null
}
