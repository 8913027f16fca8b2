package app.component4

import app.cart.products.ProposePackageDataProcessor

/**
 * Exposes a ProposePackageDataProcessor under the productData name for dependency lookup.
 */
interface ProductDataProvider {
    val productData: ProposePackageDataProcessor
}
