/*
 * Builds quantities for the available list products. Each product's selected package size is added
 * to its basket quantity, looked up by product code. The sum goes through the quantity calculator,
 * and the result is stored per product item.
 */
package listdetails

import app.cart.model.ProductItem

internal class BasketQuantityMapper(private val products: List<ProductItem>, private val useCases: ListDetailsUseCases) : (Map<String, Int>) -> Map<ProductItem, Int> {
    override fun invoke(basketQuantities: Map<String, Int>): Map<ProductItem, Int> {
        val items = products.asSequence().filter(ProductAvailabilityFilter)
        val result = mutableMapOf<ProductItem, Int>()
        for (item in items) {
            val basePackage = item.mainData.selectedPackageSize
            // A product with no basket entry counts as 0, so a package size of 6 and no entry
            // passes 6 to the calculator.
            val basketQty = basketQuantities[item.mainData.code] ?: 0
            val combined = basePackage + basketQty
            val calculatedQty = useCases.quantityLimitHandler.calculateQuantity(item.mainData, combined)
            result[item] = calculatedQty
        }
        return result
    }
}
