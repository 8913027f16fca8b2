/*
 * Flattens a product response plus cart-entry Params into a ProductEntity. Price strings come from
 * the response price converted to a PriceDto, honouring the strikethrough flag from Params, while
 * the numeric price is read straight from the response. Nullable booleans from both the response
 * and Params are collapsed to false. Promo and gift codes are copied from Params unchanged.
 */
package app.cart.mapper2

import app.cart.model.PriceDto
import app.catalog.ProductEntity
import app.helpers.booleanOrFalse
import app.helpers.CommonUtils.Companion.firstGridImageUrl
import app.mapping3.Mapper
import app.util.parseIntOrDefault
import splitinstall.toPriceDto
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.products.models.response.product.ProductResponseData
import product.stock.isOutOfStock

import javax.inject.Inject

class ProductSummaryMapper @Inject constructor(
    private val envConfig: EnvironmentConfig
) : Mapper<ProductSummaryMapper.Params, ProductEntity> {

    override fun map(param: Params): ProductEntity {
        val product = param.product

        // The strikethrough flag is passed to toPriceDto as given, including null, and a missing
        // price yields a default PriceDto.
        val price = product.price?.toPriceDto(param.isShowStrikethroughPriceFromEntry) ?: PriceDto()
        // The cap is the smaller of the caller's limit and the product's own limit, with 99 given
        // to parseIntOrDefault as its fallback and used when maxOrderQuantity is null. For
        // example, "5" against 10 gives 5, and "20" against null gives 20.
        val maxQuantity = minOf(
            parseIntOrDefault(99, param.maxQuantity),
            product.maxOrderQuantity ?: 99
        )

        // The numeric price falls back to 0.0 when absent, and isAvailable is the inverse of
        // isOutOfStock.
        return ProductEntity(
            id = product.code.orEmpty(),
            name = product.name.orEmpty(),
            brand = product.manufacturerName.orEmpty(),
            subBrand = product.manufacturerSubBrandName.orEmpty(),
            maxQuantity = maxQuantity,
            price = product.price?.value ?: 0.0,
            formattedPrice = price.price,
            discountedFormattedPrice = price.discountedFormattedPrice,
            selectedPackageSize = product.selectedPackageSize,
            availablePackageSize = product.availablePackageSize,
            isAvailableByCase = product.isAvailableByCase,
            productUnit = product.price?.supplementaryPriceLabel2.orEmpty(),
            imageUrl = product.groupedImages.firstGridImageUrl(envConfig),
            promoId = param.promoCode,
            giftId = param.giftCode,
            previouslyBought = product.previouslyBought.booleanOrFalse(),
            pricePerWeight = price.pricePerWeight,
            oldPricePerWeight = price.oldPricePerWeight,
            availableFromDate = product.stock?.availableFromDate.orEmpty(),
            isAvailable = !product.isOutOfStock(),
            deliverySubscriptionFreeGift = param.isDeliverySubscriptionGift.booleanOrFalse(),
            isLowPriceGuarantee = product.isLowPriceGuarantee.booleanOrFalse(),
            hasPlasticFee = param.hasPlasticFee.booleanOrFalse(),
            discountedPrice = price.discountedPrice,
            littleLion = product.littleLion.booleanOrFalse()
        )
    }

    /**
     * Every field except product is nullable, and map supplies the fallbacks for all of them.
     */
    data class Params(
        val product: ProductResponseData,
        val hasPlasticFee: Boolean?,
        val maxQuantity: String?,
        val promoCode: String?,
        val giftCode: String?,
        val isDeliverySubscriptionGift: Boolean?,
        val isShowStrikethroughPriceFromEntry: Boolean?
    )
}
