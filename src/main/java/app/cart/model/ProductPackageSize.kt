/*
 * Pairs the selected package size with the available one for a product.
 */
package app.cart.model

data class ProductPackageSize(
    val selectedPackageSize: Int,
    val availablePackageSize: Int
)
