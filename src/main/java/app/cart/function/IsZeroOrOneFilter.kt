package app.cart.function

/**
 * Filter that allows only zero or ones.
 */

internal object IsZeroOrOneFilter : (Int) -> Boolean {

    /**
     * Every other value, including negatives, yields false.
     */
    override operator fun invoke(value: Int) = value == 0 || value == 1
}
