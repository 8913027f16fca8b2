/*
 * Builds list row holders for one of four variants chosen at construction: the variant fixes both
 * the view type passed to the RowDelegate base and which holder and layout createViewHolder
 * inflates. Every holder gets the same onAction callback, so clicks from any row type reach one
 * handler as an untyped value.
 */
package app.listitems

import app.adapter3.RowDelegate
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import charity.search.adapter.CharitySearchItemViewHolder
import app.databinding6.TextBinding2 as ItemCharitySearchResultBinding
import app.databinding5.SwitchBinding as ItemMoreSwitchDebugMenuBinding
import menu.rows.MoreMenuDebugSwitchViewHolder
import gr.dralera.R
import app.combine.inflateBinding
import payment.databinding.ItemDetailBinding as ItemOfflinePaymentMethodBinding
import app.checkout.adapter.SelectableItemViewHolder
import app.viewholder.BaseViewHolder

// The variant picks both the view type handed to the delegate and the holder it creates.
class ItemViewHolderFactory(val viewType: Int, val onAction: (Any?) -> Unit) : RowDelegate<Any, BaseViewHolder<*>>(
    when (viewType) {
        /**
         * Variants 1, 2 and 3 map to their own view types, while 0 and any other number fall
         * through to 723452, so variant 0 and, say, variant 7 report the same type.
         */
        1 -> 1002
        2 -> 3
        3 -> 3701
        else -> 723452
    }
) {
    // Branches on the constructor's variant, not on the list contents. Each holder is inflated
    // with attachToRoot false, so the returned view is not yet added to parent.
    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        return when (viewType) {
            0 -> {
                NutriscoreWrongProfileHolder(
                    binding = parent.inflateBinding(be.dralera.feature.ibiza.health.R.layout.item_nutriscore_wrong_profile_status),
                    onUpdateProfileClicked = onAction
                )
            }
            1 -> {
                CharitySearchItemViewHolder(
                    DataBindingUtil.inflate<ItemCharitySearchResultBinding>(
                        LayoutInflater.from(parent.context), be.dralera.feature.ibiza.offers_overview.R.layout.item_charity_search_result, parent,
                        false
                    ),
                    onAction
                )
            }
            2 -> {
                return MoreMenuDebugSwitchViewHolder(
                    DataBindingUtil.inflate<ItemMoreSwitchDebugMenuBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_more_switch_debug_menu, parent, false
                    ),
                    onMoreMenuListener = onAction
                )
            }
            else -> {
                // Variant 3 and every unlisted variant build a selectable item. The explicit
                // binding type lets DataBindingUtil.inflate infer its generic.
                val itemBinding: ItemOfflinePaymentMethodBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    be.dralera.feature.payment.R.layout.item_offline_payment_method, parent, false
                )
                SelectableItemViewHolder(
                    onItemSelected = onAction,
                    binding = itemBinding
                )
            }
        }
    }
}
