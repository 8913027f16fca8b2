/*
 * Reports whether a count is above zero.
 */
package app.checkout.cart

internal object IsPositiveCount : (Int) -> Boolean {

    /**
     * True for 1 or more; false for 0 and negative values.
     */
    override fun invoke(value: Int) = value > 0

}
