/*
 * Builds the ProductItem shown for a product that cannot be bought, using the caller's quantity
 * limit string and promotion list together with the item's product, promotion, gift and stock
 * data.
 */
package app.cart.mapper2

import be.dralera.products.R
import app.cart.model.ProductItem
import app.catalog.CatalogItem
import app.catalog.PromotionEntity
import factory.EntityToGiftMapper
import app.mapping3.ListMapper
import app.config2.PromotionDomainMapper
import app.providers2.ColorProvider
import javax.inject.Inject

class UnavailableProductMapper @Inject constructor(
    private val promotionMapper: PromotionDomainMapper,
    private val giftMapper: EntityToGiftMapper,
    private val mainDataDtoMapper: MainDataDtoMapper,
    private val unavailableInfoMapper: UnavailableInfoMapper,
    private val colorRepository: ColorProvider
) : ListMapper<UnavailableProductMapper.Params, ProductItem>() {

    /**
     * maxProductQuantity is passed as given to MainDataDtoMapper, unlike the cart mappers, which
     * pass the product's own maxQuantity; promotions may be null.
     */
    data class Params(
        val baseProductEntity: CatalogItem,
        val maxProductQuantity: String,
        val promotions: List<PromotionEntity>?
    )

    /**
     * unavailableInfo comes from UnavailableInfoMapper with the negated availability flag and the
     * stock's available-from date; like the availableFromDate field, that date falls back to an
     * empty string when there is no stock. A null promotions list leaves potentialPromotions null;
     * otherwise each entry is mapped through PromotionDomainMapper.
     */
    override fun map(param: Params): ProductItem {
        val baseProductEntity = param.baseProductEntity
        /**
         * The quantity starts at 0, and the extra promo message color is a fixed color resource.
         */
        return ProductItem(
            mainData = mainDataDtoMapper.toShortProductInfo(param.maxProductQuantity, baseProductEntity),
            brand = baseProductEntity.product.brand,
            subBrand = baseProductEntity.product.subBrand,
            name = baseProductEntity.product.name,
            imageUrl = baseProductEntity.product.imageUrl,
            formattedPrice = baseProductEntity.product.formattedPrice,
            discountedFormattedPrice = baseProductEntity.product.discountedFormattedPrice,
            quantity = 0,
            productUnit = baseProductEntity.product.productUnit,
            potentialPromotionInfo = baseProductEntity.promotion?.let { promotionMapper.map(it) },
            potentialGiftInfo = baseProductEntity.gift?.let { giftMapper.map(it) },
            unavailableInfo = unavailableInfoMapper.createUnavailableInfo(
                !baseProductEntity.product.isAvailable,
                baseProductEntity.stock?.availableFromDate ?: ""
            ),
            previouslyBought = baseProductEntity.product.previouslyBought,
            pricePerWeight = baseProductEntity.product.pricePerWeight,
            oldPricePerWeight = baseProductEntity.product.oldPricePerWeight,
            extraPromoMessageTextColor = colorRepository.getColor(gr.dralera.R.color.black),
            availableFromDate = baseProductEntity.stock?.availableFromDate ?: "",
            potentialPromotions = param.promotions?.map { promotionMapper.map(it) }
        )
    }
}
