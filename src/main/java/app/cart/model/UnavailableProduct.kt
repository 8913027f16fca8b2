/*
 * Records a product's id, remaining available quantity and price.
 */
package app.cart.model

data class UnavailableProduct(val id: String, val availableQuantity: Int, val price: Double)
