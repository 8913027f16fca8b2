/*
 * Maps a cart to its cartId and serves as the id mapper for observed carts.
 */
package app.feature

import app.cart8.Cart

internal object UserIdAccessor : (Cart) -> String {
 override operator fun invoke(receiver: Cart): String = receiver.cartId
}
