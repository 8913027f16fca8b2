package app.cart.model

/**
 * One product a cart action (add to cart, with its undo snackbar) acts on. Written from its
 * callers: ProductHandler wraps the product, the cart repository reads its main data's code.
 */
data class SnackBarActionData(@JvmField val snackbarProduct: ProductSummary)
