/*
 * Reduces a main-data product response to the ShortProductInfo that carries cart quantity, package
 * and analytics data. It caps the order quantity and normalises the package sizes. It then picks
 * categories from the response list: the first one is mapped through ProductCategoryMapper for
 * tracking, and the last one supplies the category name.
 */
package app.cart.mapper2

import app.helpers.booleanOrFalse
import app.provider5.ProductCategoryMapper
import app.util.parseIntOrDefault
import be.dralera.products.models.response.product.MainDataProductResponse
import be.dralera.products.models.response.product.ShortProductInfo
import product.stock.isOutOfStock

import javax.inject.Inject

class ShortProductInfoMapper @Inject constructor(
    private val categoryMapper: ProductCategoryMapper
) {

    fun toShortProductInfo(maxQuantity: String, response: MainDataProductResponse): ShortProductInfo {
        // Uses the same cap rule as ProductSummaryMapper: the smaller of the parsed caller limit
        // and maxOrderQuantity, with 99 as the fallback passed for each.
        val quantity = Math.min(
            parseIntOrDefault(99, maxQuantity),
            response.maxOrderQuantity ?: 99
        )

        // For example, selected 6 with available 0 gives 6, while selected 1 with available 0
        // keeps 0.
        val availablePackageSize = if (response.selectedPackageSize > 1
            && response.availablePackageSize == 0
        ) {
            // No available package size: fall back to the selected one
            response.selectedPackageSize
        } else {
            response.availablePackageSize
        }

        val code = response.code.orEmpty()
        // A selected size of 0 or below becomes 1, so 0 gives 1 and 4 stays 4.
        val packageSize = response.selectedPackageSize
            .takeIf { it > 0 } ?: 1
        val availableByCase = response.isAvailableByCase
        val price = response.price?.value ?: 0.0
        // With a null or empty category list, both trackedCategory and mainCategory are null; with
        // a single category, both come from it.
        val category = response.categories?.firstOrNull()
        val trackedCategory = category?.let { categoryMapper.map(it) }
        val isInStock = !response.isOutOfStock()
        val isLowPriceAlliance = response.isLowPriceGuarantee.booleanOrFalse()
        val isLittleLion = response.littleLion.booleanOrFalse()
        val discountedPrice = response.price?.discountedPrice
        val mainCategory = response.categories?.lastOrNull()?.name
        return ShortProductInfo(
            code,
            quantity,
            packageSize,
            availablePackageSize,
            availableByCase,
            price,
            analyticsTrackedCategory = trackedCategory,
            isAvailable = isInStock,
            isLowPriceGuarantee = isLowPriceAlliance,
            littleLion = isLittleLion,
            discountedUnitPrice = discountedPrice,
            categoryName = mainCategory
        )
    }
}
