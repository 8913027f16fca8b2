/*
 * Formatter contract that accepts a missing price and still returns a string.
 */
package pricing

interface NullablePriceFormatter {
    fun format(value: Double?): String
}
