package app.productlist

/**
 * An empty callback.
 */
val DEFAULT_RESULT_FUNCTION = { }
