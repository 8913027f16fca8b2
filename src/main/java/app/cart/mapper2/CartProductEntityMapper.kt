/*
 * Converts a CartProduct back into a ProductEntity, taking identity, price, package and
 * availability fields from its main data and display fields from the product itself.
 */
package app.cart.mapper2

import app.cart.model.CartProduct
import app.catalog.ProductEntity
import app.helpers.CommonUtils
import app.mapping3.Mapper
import javax.inject.Inject

class CartProductEntityMapper @Inject constructor() : Mapper<CartProduct, ProductEntity> {

    override fun map(cartProduct: CartProduct): ProductEntity {
        val mainData = cartProduct.mainData
        val promotion = cartProduct.potentialPromotionInfo
        // A null image URL becomes an empty string, and the promo id is the potential promotion's
        // code, or null when there is none. previouslyBought goes through
        // CommonUtils.booleanOrFalse, and isLowPriceGuarantee is set to false for every product
        // rather than read from the main data.
        return ProductEntity(
            id = mainData.code,
            name = cartProduct.name,
            brand = cartProduct.brand,
            subBrand = cartProduct.subBrand,
            maxQuantity = mainData.maxQuantity,
            price = mainData.price,
            formattedPrice = cartProduct.formattedPrice,
            discountedFormattedPrice = cartProduct.discountedFormattedPrice,
            selectedPackageSize = mainData.selectedPackageSize,
            availablePackageSize = mainData.availablePackageSize,
            isAvailableByCase = mainData.isAvailableByCase,
            productUnit = cartProduct.productUnit,
            imageUrl = cartProduct.imageUrl.orEmpty(),
            promoId = promotion?.code,
            previouslyBought = CommonUtils.booleanOrFalse(cartProduct.previouslyBought),
            pricePerWeight = cartProduct.pricePerWeight,
            oldPricePerWeight = cartProduct.oldPricePerWeight,
            availableFromDate = cartProduct.availableFromDate,
            isAvailable = mainData.isAvailable,
            deliverySubscriptionFreeGift = mainData.isDeliverySubscriptionFreeGift,
            isLowPriceGuarantee = false,
            isPromoInBasketEnabled = cartProduct.isPromoEnabled,
            hasPlasticFee = cartProduct.hasPlasticFee
        )
    }
}
