/*
 * Builds the CartProduct row for a basket entry, combining the product fields with mapped
 * promotion and gift data and deriving availability and quantity from the entry state and its
 * missing entry.
 */
package app.cart.mapper2

import app.cart.model.CartProduct
import app.catalog.CatalogBasket
import factory.EntityToGiftMapper
import app.mapping3.ListMapper
import app.config2.PromotionDomainMapper
import javax.inject.Inject

class FullProductEntityToProductMapper @Inject constructor(
    private val promotionMapper: PromotionDomainMapper,
    private val giftMapper: EntityToGiftMapper,
    private val mainDataDtoMapper: MainDataDtoMapper
) : ListMapper<CatalogBasket, CartProduct>() {

    override fun map(fullProductEntity: CatalogBasket): CartProduct {
        // Only the state strings "alternative" and "kept" are checked; any other state leaves both
        // flags false.
        val isAlternative = fullProductEntity.state == "alternative"
        val isKept = fullProductEntity.state == "kept"
        val maxAvailable = fullProductEntity.product.maxQuantity
        var isUnavailable = false
        var availableQuantity = maxAvailable
        val missingEntry = fullProductEntity.missingEntry
        // Without a missing entry the product counts as available, with the product's maxQuantity
        // as its available quantity; with one, it is unavailable unless kept or alternative, and
        // the missing entry's quantity applies.
        if (null != missingEntry) {
            isUnavailable = !isKept && !isAlternative
            availableQuantity = missingEntry.availableQuantity
        }

        // For a kept entry the quantity is rounded down to whole packages, e.g. 7 available with
        // package size 3 gives 7 - 7 % 3 = 6; other entries keep their basket count. viewType is
        // 1112 for unavailable rows and 1111 otherwise.
        return CartProduct(
            mainData = mainDataDtoMapper.toShortProductInfo(fullProductEntity.product.maxQuantity.toString(), fullProductEntity),
            brand = fullProductEntity.product.brand,
            subBrand = fullProductEntity.product.subBrand,
            name = fullProductEntity.product.name,
            imageUrl = fullProductEntity.product.imageUrl,
            formattedPrice = fullProductEntity.product.formattedPrice,
            discountedFormattedPrice = fullProductEntity.product.discountedFormattedPrice,
            productUnit = fullProductEntity.product.productUnit,
            potentialPromotionInfo = fullProductEntity.promotion?.let { promotionMapper.map(it) },
            potentialGiftInfo = fullProductEntity.gift?.let { giftMapper.map(it) },
            quantity = if (isKept && !isAlternative)
                availableQuantity - availableQuantity % fullProductEntity.product.selectedPackageSize
            else
                fullProductEntity.count,
            isUnavailable = isUnavailable,
            availableQuantity = availableQuantity,
            formattedTotalPrice = fullProductEntity.totalPrice,
            previouslyBought = fullProductEntity.product.previouslyBought,
            pricePerWeight = fullProductEntity.product.pricePerWeight,
            oldPricePerWeight = fullProductEntity.product.oldPricePerWeight,
            availableFromDate = fullProductEntity.product.availableFromDate,
            viewType = if (isUnavailable) 1112 else 1111,
            isPromoEnabled = fullProductEntity.product.isPromoInBasketEnabled,
            potentialPromotions = fullProductEntity.products?.map { promotionMapper.map(it) },
            hasPlasticFee = fullProductEntity.product.hasPlasticFee,
        )
    }
}
