/*
 * One sort option with a code, a display name and whether it is selected.
 */
package app.recipes

data class Sort(
    val code: String,
    val name: String,
    val selected: Boolean,
)
