/*
 * Maps cart actions onto the fragment's header. Clear shows the progress bar and hides the cart
 * name. Hide does the reverse and sets the name text. SilentValueUpdate only changes the text and
 * leaves both visibilities as they are. Every other action is ignored.
 */
package app.cart9

import android.view.View
import be.dralera.core.view.cart.CartView
import com.sydalio.android.Sydalio

class CartViewStateObserver(val fragment: CartFragment) : Function1<CartView.CartAction, kotlin.Unit> {
    override fun invoke(action: CartView.CartAction) {
        when (action) {
            is CartView.CartAction.Clear -> {
                fragment.binding.pBar.visibility = View.VISIBLE
                fragment.binding.txtCartName.visibility = View.INVISIBLE
            }
            is CartView.CartAction.Hide -> {
                fragment.binding.pBar.visibility = View.INVISIBLE
                fragment.binding.txtCartName.visibility = View.VISIBLE
                Sydalio.setText(fragment.binding.txtCartName, action.value)
            }
            is CartView.CartAction.SilentValueUpdate -> Sydalio.setText(fragment.binding.txtCartName, action.value)
            else -> {}
        }
    }

}
