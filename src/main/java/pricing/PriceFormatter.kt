/*
 * Formatter contract that turns a non-null price into its display string.
 */
package pricing

interface PriceFormatter {
    fun format(value: Double): String
}
