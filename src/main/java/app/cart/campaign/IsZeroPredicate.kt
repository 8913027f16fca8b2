/*
 * Ignores its argument and is true only when the constructor count is exactly zero.
 */
package app.cart.campaign

internal class IsZeroPredicate(private val count: Int?) : (Int) -> Boolean {
    override fun invoke(p1: Int): Boolean {
        return (count != null) && (count == 0)
    }
}
