/*
 * Exposes the concrete ProductRepositoryImpl to code that needs product data.
 */
package teltavio

import be.dralera.products.repository.ProductRepositoryImpl

interface ProductsRepositoryProvider {

    fun getProductRepository(): ProductRepositoryImpl
}
