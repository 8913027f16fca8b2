/*
 * Bundles offer details, product rows, and cart quantities and package sizes keyed by string.
 */
package app.offers

import app.cart.model.ProductPackageSize
import app.rowmodel.RowModel

data class OfferProductsListState(
        val cartQuantities: Map<String, Int>,
        val cartPackages: Map<String, ProductPackageSize>,
        val productList: List<RowModel>,
        val offerDetails: DrariVioOfferDetails
)
