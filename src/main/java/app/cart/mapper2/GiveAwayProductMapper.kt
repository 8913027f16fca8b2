/*
 * Builds the GiveAwayCartProduct row for a basket entry from its product fields, the shared main
 * data and an optional mapped promotion.
 */
package app.cart.mapper2

import app.cart.model.GiveAwayCartProduct
import app.catalog.CatalogBasket
import app.mapping3.ListMapper
import app.config2.PromotionDomainMapper
import javax.inject.Inject

class GiveAwayProductMapper @Inject constructor(
    private val promotionMapper: PromotionDomainMapper,
    private val mainDataDtoMapper: MainDataDtoMapper
) : ListMapper<CatalogBasket, GiveAwayCartProduct>() {

    override fun map(param: CatalogBasket): GiveAwayCartProduct {
        val mainData = mainDataDtoMapper.toShortProductInfo(param.product.maxQuantity.toString(), param)
        // The formatted and discounted formatted prices both show the entry's total price, and the
        // quantity is the basket count. The add-to-list, default-promo-label and navigation flags
        // are fixed for every give-away row.
        return GiveAwayCartProduct(
                mainData = mainData,
                brand = param.product.brand,
                subBrand = param.product.subBrand,
                name = param.product.name,
                imageUrl = param.product.imageUrl,
                formattedPrice = param.totalPrice,
                productUnit = param.product.productUnit,
                discountedFormattedPrice = param.totalPrice,
                quantity = param.count,
                potentialPromotionInfo = param.promotion?.let { promotionMapper.map(it) },
                ableAddToList = true,
                defaultPromoLabel = false,
                isNavigatedToPdp = false
        )
    }
}
