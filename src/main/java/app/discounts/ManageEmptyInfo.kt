/*
 * Carries a cart id, an empty code and a count as one value.
 */
package app.discounts

data class ManageEmptyInfo(
    val cartId: String,
    val emptyCode: String,
    val count: Int
)
