/*
 * Supplies the ProductDetailMapper for components that need product detail mapping.
 */
package teltavio

import app.cart.mapper2.ProductDetailMapper

interface ProductsDependencyProvider {

    fun getDependencies(): ProductDetailMapper
}
