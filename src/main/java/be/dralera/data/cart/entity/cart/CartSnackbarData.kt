/*
 * Holds an Int text, required action, and a reassignable optional dismiss callback.
 */
package be.dralera.data.cart.entity.cart

data class CartSnackbarData(
    val text: Int,
    val isSyncNeeded: Boolean = false,
    val action: () -> Unit,
    var dismissAction: (() -> Unit)? = null
)
