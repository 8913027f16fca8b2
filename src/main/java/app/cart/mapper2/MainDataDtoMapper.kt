/*
 * Builds the ShortProductInfo that the cart mappers use as main data, taken from a catalog item's
 * product.
 */
package app.cart.mapper2

import be.dralera.products.models.response.product.ShortProductInfo
import app.catalog.CatalogItem
import app.util.CommonHelpers
import javax.inject.Inject

class MainDataDtoMapper @Inject constructor() {

    /**
     * maxQuantity is the smaller of the product's maxQuantity and the value
     * CommonHelpers.parseIntOrDefault gives for the string, with 99 as the default. A package size
     * of zero or below becomes 1, e.g. 0 gives 1.
     */
    fun toShortProductInfo(maxProductQuantity: String?, entity: CatalogItem) =
        with(entity) {
            ShortProductInfo(
                code = product.id,
                maxQuantity = minOf(
                    CommonHelpers.parseIntOrDefault(
                        99,
                        maxProductQuantity
                    ), product.maxQuantity
                ),
                selectedPackageSize = product.selectedPackageSize.takeIf { it > 0 }
                        ?: 1,
                availablePackageSize = product.availablePackageSize,
                isAvailableByCase = product.isAvailableByCase,
                price = product.price,
                isAvailable = product.isAvailable,
                isDeliverySubscriptionFreeGift = product.deliverySubscriptionFreeGift,
                isLowPriceGuarantee = product.isLowPriceGuarantee,
                littleLion = product.littleLion
            )
        }
}
