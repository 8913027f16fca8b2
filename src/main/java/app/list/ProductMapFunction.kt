/*
 * Builds an ArrayMap from each product id to its selected and available package sizes. When two
 * entities share an id, the later one in the list overwrites the earlier. An empty list gives an
 * empty map.
 */
package app.list

import androidx.collection.ArrayMap
import app.cart.model.ProductPackageSize
import app.catalog.ProductEntity

object ProductMapFunction : (List<ProductEntity>) -> Map<String, ProductPackageSize> {
    override fun invoke(products: List<ProductEntity>): Map<String, ProductPackageSize> {
        return ArrayMap<String, ProductPackageSize>().apply {
            products.forEach { put(it.id, ProductPackageSize(it.selectedPackageSize, it.availablePackageSize)) }
        }
    }
}
