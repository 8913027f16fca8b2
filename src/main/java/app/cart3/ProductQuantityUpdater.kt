/*
 * Sets selectedPackageSize and availablePackageSize on the stored product, passes it to
 * removeRecord and returns it; an unknown productId throws IllegalArgumentException.
 */
package app.cart3

import app.catalog.ProductEntity

internal class ProductQuantityUpdater(
    private val interactor: CartRepositoryImpl,
    private val productId: String,
    private val quantity: Int,
    private val maxQuantity: Int
) : () -> ProductEntity {
    override fun invoke(): ProductEntity {
        val product = interactor.productDao.getRecord(productId)?.also {
            it.selectedPackageSize = quantity
            it.availablePackageSize = maxQuantity
            // Both fields are set before removeRecord receives the object.
            interactor.productDao.removeRecord(it)
        }
        return product ?: throw IllegalArgumentException("Product with id $productId not found")
    }
}
