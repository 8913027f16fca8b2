/*
 * Reuses the order details screen and, once the parent has created the view, binds the cart view
 * inside the empty-state layout.
 */
package app.orderdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import be.dralera.core.view.cart.CartView

class CartFragment : OrderDetailsFragment() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        val toolbarCartView: CartView = binding.emptyState.cartView
        // The binding is read only after super.onCreateView has returned, and the parent's view is
        // returned unchanged.
        bindCartView(toolbarCartView)
        return view
    }
}
