/*
 * Creates the holder for purchase-details rows from the order-details layout. It works like
 * CartPurchaseDetailsDelegate, except that showDetails is always true here instead of being passed
 * in.
 */
package app.cart.ui

import android.view.ViewGroup
import app.adapter3.RowDelegate
import app.databinding2.bindHolder
import app.databinding5.BaseConfigBinding
import app.home.components.PaymentViewHolder
import app.rows.PurchaseDetails
import gr.dralera.R
import app.viewholder.BaseViewHolder
import java.util.ArrayList
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater

class PurchaseDetailsDelegate : RowDelegate<PurchaseDetails, PaymentViewHolder>(
    1117
) {
    @Suppress("PropertyName")
    private val showDetails: Boolean = true

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        val binding: BaseConfigBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_order_details_purchase_details, parent, false)
        val holder = PaymentViewHolder(binding)
        binding.bindHolder(66, holder)
        // Set after bindHolder, so the binding already has its holder when it receives the flag.
        binding.setVariable(105, showDetails)
        return holder
    }
}
