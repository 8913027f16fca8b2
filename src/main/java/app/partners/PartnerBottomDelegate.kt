/*
 * Registers the partner bottom banner row with the row adapter under PartnerBottomHolder.viewType,
 * which is 0.
 */
package app.partners

import android.view.ViewGroup
import app.viewholder.BaseViewHolder
import app.adapter3.RowDelegate
import app.databinding6.BaseVoucherBinding
import app.rewards.OffersBannerRow
import be.dralera.feature.ibiza.offers_overview.R
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding

class PartnerBottomDelegate protected constructor() :
    RowDelegate<OffersBannerRow, PartnerBottomHolder>(
        PartnerBottomHolder.viewType) {

    /**
     * Inflates item_partner_bottom and casts the result to BaseVoucherBinding. If the layout is
     * bound to another class, the cast fails with ClassCastException before the throw below is
     * reached.
     */
    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_partner_bottom, parent, false) as BaseVoucherBinding
        // No action for activated partners is ever supplied, so no holder can be built
        throw NullPointerException("activatedPartnersAction")
    }
}
