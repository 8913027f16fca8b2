/*
 * Acts when the snackbar appears. It first runs the dismiss action if one is set, then, only while
 * the fragment is visible, opens the cart if the view model's cart items are null or empty and no
 * promotion is shown.
 */
package app.cart9

import be.dralera.data.cart.entity.cart.CartSnackbarData
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar

class CartSnackbarCallback(
    private val snackbarData: CartSnackbarData,
    private val fragment: MissingProductsFragment
) : BaseTransientBottomBar.BaseCallback<Snackbar>() {

    override fun onShown(transientBottomBar: Snackbar) {
        snackbarData.dismissAction?.invoke()
        if (fragment.isVisible) {
            fragment.viewModel.run {
                if ((cartItems.value ?: emptyList()).isEmpty() && !isPromoShown) {
                    cartNavigation.openCart()
                }
            }
        }
    }

}
