/*
 * Reports whether an integer is above zero.
 */
package app.checkout.cart

internal object IsPositiveInteger :  (Int) -> Boolean {

    /**
     * For example, 0 gives false and 2 gives true.
     */
    override fun invoke(value: Int) = value > 0

}
