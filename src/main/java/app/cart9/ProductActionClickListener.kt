/*
 * Routes clicks on an unavailable-product row to the holder's listeners, choosing the target by
 * the actionType fixed at construction. Each branch wraps its dispatch in the Callback ENTER and
 * EXIT instrumentation calls. Action 0 reports a product tap, action 1 reports a result, and any
 * other value reports a selection change.
 */
package app.cart9

import android.view.View
import app.rows.UnavailableProduct
import com.dynatrace.android.callback.Callback

class ProductActionClickListener constructor(
    val holder: PotentialPromotionViewHolder,
    val actionType: Int
) : View.OnClickListener {

    // 0: product click, 1: unavailable product action, any other value: selection
    override fun onClick(v: View) {
        // In every branch, Callback.onClick_EXIT runs in finally, so it follows onClick_ENTER even when the listener
        // throws.
        when (actionType) {
            0 -> {
                Callback.onClick_ENTER(v)
                try {
                    // This branch requires binding.product to be non-null, because the cast throws
                    // on null. The other branches skip their call when the product is null.
                    holder.productActionContract.onProductTapped(holder.binding.product as UnavailableProduct)
                } finally {
                    Callback.onClick_EXIT()
                }
            }
            1 -> {
                Callback.onClick_ENTER(v)
                try {
                    // A null product skips onResult, but ENTER and EXIT still run.
                    holder.binding.product?.let {
                        holder.unavailableProductContract.onResult(it)
                    }
                } finally {
                    Callback.onClick_EXIT()
                }
            }
            else -> {
                Callback.onClick_ENTER(v)
                try {
                    // Selection clicks always report selected as true, with the bound product as
                    // the receiver.
                    holder.binding.product?.apply {
                        holder.productActionContract.onFilterSelectionChanged(this, true)
                    }
                } finally {
                    Callback.onClick_EXIT()
                }
            }
        }
    }

}
