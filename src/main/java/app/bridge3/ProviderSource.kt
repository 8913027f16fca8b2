/*
 * Lets callers get a ProposePackageDataProcessor through one getter.
 */
package app.bridge3

import app.cart.products.ProposePackageDataProcessor

interface ProviderSource {

    fun getProcessor(): ProposePackageDataProcessor
}
