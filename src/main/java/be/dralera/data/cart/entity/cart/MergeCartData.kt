/*
 * Holds an authorized cart response together with the id of an anonymous cart.
 */
package be.dralera.data.cart.entity.cart

data class MergeCartData(
    val authorizedCart: CartResponse,
    val anonymousCartId: String,
)
