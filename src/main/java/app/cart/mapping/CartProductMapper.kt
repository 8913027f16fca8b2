package app.cart.mapping

import app.cart.mapper2.UnavailableInfoMapper
import app.cart.model.CartProduct
import app.cart.model.ProductItem
import app.rowmodel.RowModel
import javax.inject.Inject

/**
 * Maps a cart product to its product row: the cart data, adding to the cart only while the product
 * is available, and (when asked) the unavailable texts with the date the product is back.
 */
class CartProductMapper @Inject constructor(
    private val unavailableInfoMapper: UnavailableInfoMapper
) {

    /**
     * deliveryType is the order's delivery service; the row does not change with it.
     */
    fun map(model: CartProduct, showAvailabilityInfo: Boolean, deliveryType: Int): RowModel =
        ProductItem(
            mainData = model.mainData,
            brand = model.brand,
            subBrand = model.subBrand,
            name = model.name,
            imageUrl = model.imageUrl,
            formattedPrice = model.formattedPrice,
            discountedFormattedPrice = model.discountedFormattedPrice,
            productUnit = model.productUnit,
            potentialPromotionInfo = model.potentialPromotionInfo,
            potentialGiftInfo = model.potentialGiftInfo,
            quantity = model.quantity,
            formattedTotalPrice = model.formattedTotalPrice,
            unavailableInfo = if (showAvailabilityInfo) {
                unavailableInfoMapper.createUnavailableInfo(model.isUnavailable, model.availableFromDate)
            } else {
                null
            },
            previouslyBought = model.previouslyBought,
            pricePerWeight = model.pricePerWeight,
            oldPricePerWeight = model.oldPricePerWeight,
            availableFromDate = model.availableFromDate,
            potentialPromotions = model.potentialPromotions,
            isAddingToCartAvailable = !model.isUnavailable,
            hasPlasticFee = model.hasPlasticFee
        )
}
