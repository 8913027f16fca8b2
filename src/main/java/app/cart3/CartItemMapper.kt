/*
 * Maps an AmendedAnonymousCartState to an AmendedCartState by copying only its cartId and
 * isAmended.
 */
package app.cart3

import app.cart8.AmendedAnonymousCartState
import app.cart8.AmendedCartState

internal object CartItemMapper : (AmendedAnonymousCartState) -> AmendedCartState {
    override fun invoke(entity: AmendedAnonymousCartState) = AmendedCartState(
        cartId = entity.cartId,
        isAmended = entity.isAmended
    )
}
