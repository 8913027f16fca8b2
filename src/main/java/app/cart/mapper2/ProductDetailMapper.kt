/*
 * Builds the cart-row ProductItem for one product response by combining that response with the
 * caller's Params. Price strings come from a PriceDto. Quantity and stock data come from
 * ShortProductInfoMapper, and the out-of-stock label comes from UnavailableInfoMapper. Promotion
 * lists come from the two promotion mappers, and the text color comes from ColorProvider. Params
 * carries cart-entry values, such as a quantity prefix and a preformatted total, that take
 * precedence over what the product alone would give.
 */
package app.cart.mapper2

import app.cart.model.PriceDto
import app.cart.model.ProductItem
import app.config2.PromotionInfoListMapper
import app.config2.PromotionListMapper
import app.helpers.booleanOrFalse
import app.helpers.CommonUtils.Companion.firstGridImageUrl
import app.mapping3.Mapper
import app.providers2.ColorProvider
import splitinstall.toPriceDto
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.products.R
import be.dralera.products.models.response.product.ProductResponseData
import product.stock.isOutOfStock

import javax.inject.Inject

class ProductDetailMapper @Inject constructor(
    private val productMainDataResponseToDtoMapper: ShortProductInfoMapper,
    private val promotionMapper: PromotionListMapper,
    private val promotionListMapper: PromotionInfoListMapper,
    private val envConfig: EnvironmentConfig,
    private val unavailableInfoMapper: UnavailableInfoMapper,
    private val colorRepository: ColorProvider
) : Mapper<ProductDetailMapper.Params, ProductItem> {

    override fun map(params: Params): ProductItem {
        val product = params.response

        // A missing price yields a default PriceDto, so the string fields below are read from it
        // without null checks.
        val price = product.price?.toPriceDto(null) ?: PriceDto()
        val defaultPromotions = product.potentialPromotions ?: emptyList()
        // The potential promotions are always mapped into potentialPromotionInfo. The separate
        // list built through PromotionInfoListMapper further down is filled only when the Params
        // flag is on.
        val promotions = promotionMapper.map(defaultPromotions)

        val shortProductInfo = productMainDataResponseToDtoMapper.toShortProductInfo(params.maxProductQuantity, product)
        val brandName = product.manufacturerName.orEmpty()
        val subBrandName = product.manufacturerSubBrandName.orEmpty()
        val quantity = params.totalQuantity
        // A quantity prefix is added only when both the quantity and the name have text. For
        // example, quantity "3" and name "Milk" give "3x Milk"; otherwise the bare name, or "" for
        // a null name, is used.
        val name = when {
            quantity.isNotBlank() && product.name?.isNotBlank() == true -> "${quantity}x ${product.name}"
            else -> product.name.orEmpty()
        }
        val imageUrl: String? = product.groupedImages?.run {
            firstGridImageUrl(envConfig)
        }

        val formattedPrice = price.price
        val discountedFormattedPrice = price.discountedFormattedPrice
        val unit = product.price?.supplementaryPriceLabel2.orEmpty()
        val isInUnavailableState = product.isOutOfStock()
        // The same availableFromDate is read twice: here to feed the unavailable label, and again
        // below as the plain availableFromDate field.
        val unavailableDate = product.stock?.availableFromDate.orEmpty()
        // Returns null for an in-stock product, so unavailableInfo on the item is null in that
        // case.
        val unavailableInfo = unavailableInfoMapper.createUnavailableInfo(
            isInUnavailableState,
            unavailableDate
        )
        val isPreviouslyBought = product.previouslyBought
        // The total price falls back in order: the caller's total unless it is blank, then the
        // discounted price unless it is empty, then the regular price. For example, "", "1,99" and
        // "2,49" give "1,99".
        val totalPrice = params.totalPriceFormattedForQuantity.let {
            it.ifBlank {
                discountedFormattedPrice.ifEmpty { formattedPrice }
            }
        }
        val pricePerWeight = price.pricePerWeight
        val oldPricePerWeight = price.oldPricePerWeight
        val textColor = colorRepository.getColor(gr.dralera.R.color.black)
        val showPlusButton = params.isAddingToCartAvailable

        // A null plastic-fee flag from Params becomes false.
        val hasPlasticFee = params.hasPlasticFee.booleanOrFalse()
        val availableFromDate = product.stock?.availableFromDate.orEmpty()

        // Every call passes true as the second PromotionInfoListMapper.Params argument.
        val promotionList =
            if (params.isPotentialPromotionsEnabled) {
                promotionListMapper.map(PromotionInfoListMapper.Params(product.potentialPromotions,true))
            } else {
                emptyList()
            }

        // The gift info is always null here, and isAlternate is true exactly when
        // replaceReferences is empty.
        return ProductItem(
            mainData = shortProductInfo,
            brand = brandName,
            subBrand = subBrandName,
            name = name,
            imageUrl = imageUrl,
            formattedPrice = formattedPrice,
            discountedFormattedPrice = discountedFormattedPrice,
            productUnit = unit,
            potentialPromotionInfo = promotions,
            potentialGiftInfo = null,
            formattedTotalPrice = totalPrice,
            unavailableInfo = unavailableInfo,
            previouslyBought = isPreviouslyBought,
            pricePerWeight = pricePerWeight,
            oldPricePerWeight = oldPricePerWeight,
            extraPromoMessageTextColor = textColor,
            availableFromDate = availableFromDate,
            potentialPromotions = promotionList,
            replaceReferences = params.replaceReferences,
            isAlternate = params.replaceReferences.isEmpty(),
            entryNumber = params.entryNumber,
            isAddingToCartAvailable = showPlusButton,
            hasPlasticFee = hasPlasticFee
        )
    }

    /**
     * Only maxProductQuantity and response are required. The defaults give no quantity prefix, no
     * caller total, no replace references, adding to cart disabled, potential promotions enabled
     * and a null plastic-fee flag.
     */
    data class Params(
        val maxProductQuantity: String,
        val response: ProductResponseData,
        val replaceReferences: String = "",
        val entryNumber: String = "",
        val totalQuantity: String = "",
        val totalPriceFormattedForQuantity: String = "",
        val isAddingToCartAvailable: Boolean = false,
        val isPotentialPromotionsEnabled: Boolean = true,
        val hasPlasticFee: Boolean? = null,
    )
}
