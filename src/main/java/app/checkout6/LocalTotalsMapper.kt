package app.checkout6

import app.cart8.CartDetails

/**
 * The time slot code of the local cart, which the loaded slot days are checked for.
 */
object LocalTotalsMapper : (CartDetails) -> String {
    override fun invoke(details: CartDetails): String = details.timeSlotCode
}
