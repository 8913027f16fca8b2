/*
 * Turns a map entry of ProductItem to an integer into a ProductEntity, copying identity, price and
 * availability from the item's main data and display fields from the item.
 */
package app.cart.mapper2

import app.cart.model.ProductItem
import app.catalog.ProductEntity
import app.helpers.CommonUtils
import app.mapping3.Mapper
import javax.inject.Inject

class GroupedProductEntityMapper @Inject constructor() : Mapper<Map.Entry<ProductItem, Int>, ProductEntity> {

    override fun map(product: Map.Entry<ProductItem, Int>): ProductEntity {
        val productItem = product.key
        val mainData = productItem.mainData
        // The entry's integer value becomes selectedPackageSize, in place of the item's own.
        // giftId, availableFromDate, discountedPrice, isLowPriceGuarantee and littleLion are fixed
        // to null, an empty string, 0.0, false and false, and a null image URL becomes an empty
        // string. previouslyBought and hasPlasticFee go through CommonUtils.booleanOrFalse.
        return ProductEntity(
            id = mainData.code,
            name = productItem.name,
            brand = productItem.brand,
            subBrand = productItem.subBrand,
            maxQuantity = mainData.maxQuantity,
            price = mainData.price,
            formattedPrice = productItem.formattedPrice,
            discountedFormattedPrice = productItem.discountedFormattedPrice,
            selectedPackageSize = product.value,
            availablePackageSize = mainData.availablePackageSize,
            isAvailableByCase = mainData.isAvailableByCase,
            productUnit = productItem.productUnit,
            imageUrl = productItem.imageUrl.orEmpty(),
            promoId = productItem.potentialPromotionInfo?.code,
            giftId = null,
            previouslyBought = CommonUtils.booleanOrFalse(productItem.previouslyBought),
            pricePerWeight = productItem.pricePerWeight,
            oldPricePerWeight = productItem.oldPricePerWeight,
            availableFromDate = "",
            isAvailable = mainData.isAvailable,
            deliverySubscriptionFreeGift = mainData.isDeliverySubscriptionFreeGift,
            isLowPriceGuarantee = false,
            hasPlasticFee = CommonUtils.booleanOrFalse(productItem.hasPlasticFee),
            discountedPrice = 0.0,
            littleLion = false
        )
    }
}
