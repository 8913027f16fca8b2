/*
 * Parses a string as a Boolean: only "true", in any letter case, gives true.
 */
package app.checkout2

object CartIdPassthrough : (String) -> Boolean {
    override fun invoke(cartId: String) = cartId.toBoolean()
}
