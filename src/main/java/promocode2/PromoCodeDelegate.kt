/*
 * Creates promo code rows for a DelegatingAdapter. It inflates item_promo_code and wraps its
 * binding in a PromoCodeViewHolder wired to the order summary view model.
 */
package promocode2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.adapter3.RowDelegate
import app.checkout4.OrderSummaryViewModel2
import app.databinding5.LoyaltyCardBaseBinding
import app.promocode.PromoCodeItem
import gr.dralera.R

class PromoCodeDelegate(contract: OrderSummaryViewModel2) : RowDelegate<PromoCodeItem, PromoCodeViewHolder>(
    1
) {

  val contract: PromoCodeClickListener = contract

  override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): PromoCodeViewHolder {
    val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_promo_code, parent, false)
    // The cast throws a ClassCastException unless the layout binds to LoyaltyCardBaseBinding, and
    // it smart-casts binding for the next line.
    binding as LoyaltyCardBaseBinding
    return PromoCodeViewHolder(binding, contract)
  }
}
