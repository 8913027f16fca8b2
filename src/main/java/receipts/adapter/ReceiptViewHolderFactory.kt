/*
 * Row delegate whose type argument selects two things: the integer handed to the RowDelegate
 * constructor and the layout and holder built in createViewHolder. Type 0 gives a receipt item, 1
 * a nutriscore status row, 2 and 4 menu rows, 3 a member card, and any other type a saved card
 * option. Every holder gets the same clickListener.
 */
package receipts.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.viewholder.BaseViewHolder
import app.adapter3.RowDelegate
import app.checkout.adapter.SelectableOptionViewHolder
import app.databinding4.NutriscoreProfileBinding
import app.listitems.NutriscoreProfileStatusHolder
import household.ui.binding.MemberCardBindingBase
import menu.rows.MoreMenuItemViewHolder
import ui.offers.MoreMenuViewHolder
import dordetia.members.SelectableItemViewHolder
import be.dralera.feature.digital.receipts.R
import androidx.databinding.ViewDataBinding

class ReceiptViewHolderFactory(val type: Int, val clickListener: (Any) -> Unit) : RowDelegate<Any, BaseViewHolder<*>>(
    when (type) {
        1 -> 723453
        2 -> 1
        3 -> 9
        4 -> 1
        5 -> 3702
        else -> 1
    }
) {
    // Each call inflates a new binding with attachToRoot false, so the list attaches the view
    // itself; mainList is not read.
    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> = when (type) {
        // Only this branch uses the receipts module's own layout.
        0 -> ReceiptItemViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_digital_receipts, parent, false),
            clickListener
        )
        1 -> {
            // The binding from DataBindingUtil.inflate is cast. A layout bound to any other class throws
            // ClassCastException here. The same holds for the type 3 branch.
            val binding: NutriscoreProfileBinding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.feature.ibiza.health.R.layout.item_nutriscore_wrong_profile_status_v2, parent, false) as NutriscoreProfileBinding
            NutriscoreProfileStatusHolder(binding, clickListener)
        }
        // Types 2 and 4 both build menu rows but from different layouts and holder classes.
        2 -> MoreMenuViewHolder(
            clickListener,
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                be.dralera.feature.ibiza.profile.menu.R.layout.item_profile_menu,
                parent,
                false
            )
        )
        3 -> {
            val binding: MemberCardBindingBase = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.feature.ibiza.dordetia.R.layout.item_manage_loyaty_card, parent, false) as MemberCardBindingBase
            SelectableItemViewHolder(binding, clickListener)
        }

        4 -> MoreMenuItemViewHolder(
            clickListener,
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), gr.dralera.R.layout.item_more_menu, parent, false)
        )
        else -> SelectableOptionViewHolder(
            clickListener,
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                be.dralera.feature.payment.R.layout.item_online_saved_card,
                parent,
                false
            )
        )
    }
}
