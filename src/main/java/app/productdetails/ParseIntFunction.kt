/*
 * Parses a string to Int; an empty string gives 0, and other non-numeric text throws
 * NumberFormatException.
 */
package app.productdetails

internal object ParseIntFunction : (String) -> Int {
    override fun invoke(it: String) = if (it.isNotEmpty()) it.toInt() else 0
}
