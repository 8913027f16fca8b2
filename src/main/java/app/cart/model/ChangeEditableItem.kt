/*
 * Pairs an optional product with a flag marking implicit cancellation.
 */
package app.cart.model

data class ChangeEditableItem(
    val productDto: ProductItem?,
    val implicitCancel: Boolean
)
