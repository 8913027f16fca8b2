/*
 * Runs the snackbar data's dismiss action on every dismissal, whatever the event. If no action is
 * set, nothing happens.
 */
package app.cart9

import be.dralera.data.cart.entity.cart.CartSnackbarData
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar

class SnackbarDismissCallback(val data: CartSnackbarData) : BaseTransientBottomBar.BaseCallback<Snackbar>() {
    override fun onDismissed(snackbar: Snackbar?, event: Int) {
        data.dismissAction?.invoke()
    }
}
