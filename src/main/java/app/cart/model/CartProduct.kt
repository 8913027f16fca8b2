/*
 * Describes one product line in the cart list and exposes its fields through the shared row,
 * summary and list item types. Several overrides simply forward to constructor fields.
 */
package app.cart.model

import app.rowmodel.RowModel
import app.util.CommonHelpers
import be.dralera.core.model.dto.ListItem
import be.dralera.products.models.response.product.ShortProductInfo

data class CartProduct(
    override val mainData: ShortProductInfo,
    val brand: String,
    val subBrand: String,
    override val name: String,
    override val imageUrl: String?,
    val formattedPrice: String,
    val discountedFormattedPrice: String,
    val productUnit: String,
    val potentialPromotionInfo: PotentialPromotionInfo?,
    val potentialGiftInfo: PotentialGiftInfo?,
    override val quantity: Int,
    val isUnavailable: Boolean,
    val availableQuantity: Int,
    override var viewType: Int,
    val formattedTotalPrice: String,
    val previouslyBought: Boolean,
    val pricePerWeight: String,
    val oldPricePerWeight: String,
    val availableFromDate: String,
    val isPromoEnabled: Boolean,
    val potentialPromotions: List<PotentialPromotionInfo>?,
    val hasPlasticFee: Boolean
) : ListItem, RowModel, ProductSummary, CartListItem {

    /**
     * Computed once at construction from name, so it never changes after the object is built.
     */
    val hasValidName = CommonHelpers.isNonBlank(name)

    override val priceText: String
        get() = formattedPrice

    override val isAvailable: Boolean
        get() = !isUnavailable

    override val potentialPromotion: PotentialPromotionInfo?
        get() = potentialPromotionInfo

    /**
     * Rows are keyed by the product code, so two lines with the same code share an id.
     */
    override val rowId: String
        get() = mainData.code

    /**
     * Picks the row layout by availability: an unavailable product gives 1112, and any other gives
     * 1111.
     */
    override val rowType: Int
        get() = if (isUnavailable) 1112 else 1111

    override fun nestedContent(): List<RowModel>? = null
}
