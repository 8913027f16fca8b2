/*
 * Builds a cart ProductItem for a product shown inside a Criteo banner, joining the catalogue
 * product response with the tracking beacons Criteo returned for it. Prices, promotions, short
 * product info and unavailability come from injected mappers. The event type picks a grid list
 * from the first placement, and that list's first entry is searched for a product whose id matches
 * the product code. The beacons of that match are attached, and every item is flagged as coming
 * from a Criteo banner.
 */
package app.criteo

import app.cart.mapper2.ShortProductInfoMapper
import app.cart.mapper2.UnavailableInfoMapper
import app.cart.model.PriceDto
import app.cart.model.ProductItem
import app.cart.model.UnavailableInfo
import app.config2.PromotionListMapper
import app.helpers.CommonUtils.Companion.firstGridImageUrl
import app.mapping3.Mapper
import app.util.toHttpsUrl
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.feature.criteo.data.model.response.CriteoProduct
import be.dralera.feature.criteo.data.model.response.CriteoProductsResponse
import be.dralera.products.models.response.product.ProductResponseData
import javax.inject.Inject
import product.stock.isOutOfStock
import splitinstall.toPriceDto

class CriteoProductMapper @Inject constructor(
    private val productMainDataResponseToDtoMapper: ShortProductInfoMapper,
    private val promotionMapper: PromotionListMapper,
    private val envConfig: EnvironmentConfig,
    private val unavailableInfoMapper: UnavailableInfoMapper
) : Mapper<CriteoProductMapper.Param, ProductItem> {

    override fun map(param: Param): ProductItem {
        val productResponse = param.productResponse
        // A product without a price gets a default PriceDto, so the price fields below read its
        // defaults instead of failing.
        val prices = productResponse.price?.toPriceDto(null) ?: PriceDto()
        val promotionInfo = promotionMapper.map(productResponse.potentialPromotions.orEmpty())
        // Exact, case-sensitive match. Any other value reads the category grid list instead of the
        // search grid.
        val isSearchResultEvent = param.eventType == VIEW_SEARCH_RESULT
        val criteoProductResponse: CriteoProductsResponse = param.criteoResponse
        val criteoResponse = if (isSearchResultEvent) {
            criteoProductResponse.placements?.firstOrNull()
                ?.viewSearchResultApiAppInGrid?.firstOrNull()
        } else {
            criteoProductResponse.placements?.firstOrNull()
                ?.viewCategoryApiAppInGrid?.firstOrNull()
        }

        val productMainData = productMainDataResponseToDtoMapper.toShortProductInfo(param.maxQuantity.orEmpty(), productResponse)

        // Ids are compared ignoring case, so "ab12" matches code "AB12". With no match, or no grid
        // entry, every beacon below is built from null.
        val criteoProduct: CriteoProduct? =
            criteoResponse?.products?.firstOrNull {
                it.productId.equals(productResponse.code, true)
            }
        val isOutOfStock = productResponse.isOutOfStock()

        val availableFromDate = productResponse.stock?.availableFromDate.orEmpty()
        val unavailableInfoOrigin = unavailableInfoMapper.createUnavailableInfo(
            isOutOfStock,
            availableFromDate
        )
        // Keeps only the unavailable text and drops the alternatives text. Stays null when the
        // mapper returns null.
        val unavailableInfo = unavailableInfoOrigin?.run {
            UnavailableInfo(
                unavailableText = unavailableText,
                findAlternativesText = null
            )
        }

        // formattedTotalPrice uses the discounted price when it is non-empty, else the regular
        // price. For example, a discounted value "" and a price "3,50" give "3,50".
        return ProductItem(
            mainData = productMainData,
            brand = productResponse.manufacturerName.orEmpty(),
            subBrand = productResponse.manufacturerSubBrandName.orEmpty(),
            name = productResponse.name.orEmpty(),
            imageUrl = productResponse.groupedImages?.firstGridImageUrl(envConfig),
            formattedPrice = prices.price,
            discountedFormattedPrice = prices.discountedFormattedPrice,
            productUnit = productResponse.price?.supplementaryPriceLabel2.orEmpty(),
            potentialPromotionInfo = promotionInfo,
            potentialGiftInfo = null,
            pricePerWeight = prices.pricePerWeight,
            oldPricePerWeight = prices.oldPricePerWeight,
            formattedTotalPrice = if (prices.discountedFormattedPrice.isNotEmpty()) prices.discountedFormattedPrice else prices.price,
            unavailableInfo = unavailableInfo,
            availableFromDate = availableFromDate,
            onBasketChangeBeacon = criteoProduct?.onBasketChangeBeacon.toHttpsUrl(),
            onClickBeacon = criteoProduct?.onClickBeacon.toHttpsUrl(),
            onLoadBeacon = criteoProduct?.onLoadBeacon.toHttpsUrl(),
            onViewBeacon = criteoProduct?.onViewBeacon.toHttpsUrl(),
            onWishlistBeacon = criteoProduct?.onWishlistBeacon.toHttpsUrl(),
            isFromCriteoBanner = true
        )
    }

    /**
     * maxQuantity may be null; the short product info mapper then gets an empty string.
     */
    data class Param(
        val maxQuantity: String?,
        val productResponse: ProductResponseData,
        val criteoResponse: CriteoProductsResponse,
        val eventType: String
    )

    companion object {
        /**
         * Callers must pass exactly this eventType for the search result grid to be used.
         */
        private const val VIEW_SEARCH_RESULT = "viewSearchResult"
    }
}
