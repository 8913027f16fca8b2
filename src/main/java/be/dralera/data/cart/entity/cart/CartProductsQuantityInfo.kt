/*
 * Holds the String-keyed quantity and package-size maps that CartListState also carries.
 */
package be.dralera.data.cart.entity.cart

import app.cart.model.ProductPackageSize

data class CartProductsQuantityInfo(
    val quantities: Map<String, Int>,
    val packageSizes: Map<String, ProductPackageSize>
)
