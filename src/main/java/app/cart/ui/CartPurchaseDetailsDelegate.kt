/*
 * Creates the holder for purchase-details rows from the cart purchase details layout. It sets one
 * showDetails flag on the binding of each holder it creates.
 */
package app.cart.ui

import android.view.ViewGroup
import app.adapter3.RowDelegate
import app.databinding2.bindHolder
import app.databinding5.ItemConstraintBinding
import app.home.components.PaymentListViewHolder
import app.rows.PurchaseDetails
import gr.dralera.R
import app.viewholder.BaseViewHolder
import java.util.ArrayList
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater

class CartPurchaseDetailsDelegate(
    @Suppress("PropertyName") private val showDetails: Boolean
) : RowDelegate<PurchaseDetails, PaymentListViewHolder>(
    1117
) {

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        val binding: ItemConstraintBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_cart_purchase_details, parent, false)
        val holder = PaymentListViewHolder(binding)
        binding.bindHolder(66, holder)
        // The flag is fixed when the delegate is built, so every row created by this delegate
        // shows the same state.
        binding.setVariable(105, showDetails)
        return holder
    }
}
