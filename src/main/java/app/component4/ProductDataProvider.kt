package app.component4

import app.cart.products.ProposePackageDataProcessor

/**
 * Exposes a ProposePackageDataProcessor for dependency lookup, under the name the app's component
 * gives it (app.bridge3.ProviderSource).
 */
interface ProductDataProvider {
    fun getProcessor(): ProposePackageDataProcessor
}
