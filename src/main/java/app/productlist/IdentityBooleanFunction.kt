package app.productlist

/**
 * Passes the given flag through unchanged.
 */
val IsByCategory_SortingFunction = { it: Boolean -> it }
