package app.cart9

import android.view.View
import app.rows.UnavailableProduct

class ProductActionClickListener constructor(
    val holder: PotentialPromotionViewHolder,
    val actionType: Int
) : View.OnClickListener {

    // 0: product click, 1: unavailable product action, any other value: selection
    override fun onClick(v: View) {
        // In every branch, qm0.a_2.h runs in finally, so it follows g even when the listener
        // throws.
        when (actionType) {
            0 -> {
                qm0.a_2.g(v)
                try {
                    // Type 0 needs an UnavailableProduct in the binding. A null or other type
                    // throws from the cast.
                    holder.productActionContract.onRemoved(holder.binding.product as UnavailableProduct)
                } finally {
                    qm0.a_2.h()
                }
            }
            1 -> {
                qm0.a_2.g(v)
                try {
                    // With a null product nothing is sent, but g and h still run.
                    holder.binding.product?.let {
                        holder.unavailableProductContract.onResult(it)
                    }
                } finally {
                    qm0.a_2.h()
                }
            }
            else -> {
                qm0.a_2.g(v)
                try {
                    holder.binding.product?.apply {
                        holder.productActionContract.onSelectionChange(this, true)
                    }
                } finally {
                    qm0.a_2.h()
                }
            }
        }
    }

}
