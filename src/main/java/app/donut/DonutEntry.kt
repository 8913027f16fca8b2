/*
 * Pairs a percentage with a color given as a string.
 */
package app.donut

data class DonutEntry(
    val percentage: Float,
    val color: String
)
