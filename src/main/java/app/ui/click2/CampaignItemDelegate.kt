/*
 * Creates campaign-detail row holders for one fixed viewType. A viewType of 1 passes 9007 to
 * RowDelegate, and any other value passes 9005. Holder creation checks viewType against
 * DisclaimerViewHolder.typeId (0). A match gets a disclaimer holder and anything else gets a gift
 * holder. Viewtype 0 therefore yields a disclaimer with 9005, and viewtype 1 yields a gift holder
 * with 9007. Both holders share the view model, held as a CampaignContract.
 */
package app.ui.click2

import android.view.ViewGroup
import be.dralera.feature.campaign.details.R
import app.campaigns.CampaignDetailsViewModel
import app.viewholder.BaseViewHolder
import app.adapter3.RowDelegate
import contracts.CampaignContract
import campaign.details.binding.CampaignProductListBaseBinding
import campaign.details.binding.DisclaimerBaseBinding
import java.util.ArrayList
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding

class CampaignItemDelegate(contract: CampaignDetailsViewModel, val viewType: Int) : RowDelegate<Any, BaseViewHolder<*>>(
    if (viewType == 1) 9007 else 9005
) {
    val contract: CampaignContract = contract

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        return when (viewType) {
            DisclaimerViewHolder.typeId -> {
                // The inflated binding is cast to the expected type, so a layout whose binding
                // class differs throws here. Passing false keeps the row detached from the parent
                // until the list attaches it.
                DisclaimerViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_campaign_disclaimer, parent, false) as DisclaimerBaseBinding, contract)
            }
            else -> {
                GiftStaticViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.gift_static_component, parent, false) as CampaignProductListBaseBinding, contract)
            }
        }
    }
}
