package app.cart.function

/**
 * Function that parses a String to an Integer.
 */

internal object ParseIntFunction : (String) -> Int {

    /**
     * Throws NumberFormatException for non-numeric or out-of-Int-range input.
     */
    override operator fun invoke(value: String) =
        value.toInt()
}
