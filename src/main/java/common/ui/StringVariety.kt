/*
 * Holds either a resource id or a literal text, both nullable.
 */
package common.ui

data class StringVariety(
    val resId: Int?,
    val text: String?
)
