package discounts

import android.view.ViewGroup

import androidx.annotation.LayoutRes

import be.dralera.feature.discounts.R

import be.dralera.feature.ibiza.health.R as HealthR

import java.util.ArrayList


import app.databinding3.AbstractBurnPointsCheckoutBinding
import app.databinding3.AbstractVouchersBinding
import app.databinding2.bindHolder
import contracts.ExpandableStateListener
import app.listeners2.StateListener
import app.ui.base.ViewClickListener
import app.adapter3.RowDelegate
import healthbindings.AbstractItemNutriscoreEnjoyAlternativeBinding
import items.ViewTypeItem
import app.discounts.BurnPointsCheckout
import app.listitems.NutriAlternativeViewHolder
import nutriscore.EnjoyNutriAlternativeClicked
import nutriscore.NutriAlternativeClicked
import app.checkout4.OrderSummaryViewModel2
import summary.DiscountNavigation
import discount.summary.VouchersViewModel
import app.viewholder.BaseViewHolder
import voucher.VoucherRow
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding

/**
 * One class serves three row kinds, and layoutRes decides which holder is built and bound, so each
 * constructor needs a distinct layout.
 */
class DiscountItemDelegate private constructor(
    private val contract: Any,
    private val expandableStateContract: Any,
    @LayoutRes private val layoutRes: Int,
    viewType: Int
) : RowDelegate<ViewTypeItem, BaseViewHolder<*>>(viewType) {

    /**
     * Nutri-score row: the two callbacks travel as contract and expandableStateContract and become
     * function types when the holder is created.
     */
    constructor(
        onEnjoyNutriAlternativeClicked: EnjoyNutriAlternativeClicked,
        onDiscoverItClicked: NutriAlternativeClicked
    ) : this(
        contract = onEnjoyNutriAlternativeClicked,
        expandableStateContract = onDiscoverItClicked,
        layoutRes = HealthR.layout.item_nutriscore_enjoy_alternative,
        viewType = 765243
    )

    /**
     * Burn points row, view type 11114; the contract is later cast to ViewClickListener.
     */
    constructor(
        burnPointsCheckoutContract: DiscountNavigation,
        expandableStateContract: OrderSummaryViewModel2
    ) : this(
        contract = burnPointsCheckoutContract,
        expandableStateContract = expandableStateContract,
        layoutRes = R.layout.item_burn_point_checkout,
        viewType = 11114
    )

    /**
     * Vouchers row, view type 11111; the contract is later cast to StateListener.
     */
    constructor(
        vouchersContract: VouchersViewModel,
        expandableStateContract: OrderSummaryViewModel2
    ) : this(
        contract = vouchersContract,
        expandableStateContract = expandableStateContract,
        layoutRes = R.layout.item_vouchers,
        viewType = 11111
    )

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<Any>): BaseViewHolder<*> {
        return when (layoutRes) {
            R.layout.item_burn_point_checkout -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutRes, parent, false) as AbstractBurnPointsCheckoutBinding
                BurnPointsViewHolder(
                    binding,
                    contract as ViewClickListener,
                    expandableStateContract as ExpandableStateListener
                )
            }
            R.layout.item_vouchers -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutRes, parent, false) as AbstractVouchersBinding
                VouchersViewHolder(
                    binding,
                    contract as StateListener,
                    expandableStateContract as ExpandableStateListener
                )
            }
            else -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutRes, parent, false) as AbstractItemNutriscoreEnjoyAlternativeBinding
                NutriAlternativeViewHolder(
                    binding,
                    contract as (Any?, Any?) -> Unit,
                    expandableStateContract as (Any?) -> Unit
                ).also {
                    // The holder is also handed to the binding as a variable, so the layout can
                    // reach it.
                    binding.bindHolder(66, it)
                }
            }
        }
    }

    override fun bindWithPayloads(model: ViewTypeItem, holder: BaseViewHolder<*>, payloads: List<Any>) {
        return when (layoutRes) {
            R.layout.item_burn_point_checkout -> {
                // Only burn points models reach this branch, because layoutRes fixes the row kind
                // for this delegate.
                val burnPointsCheckout = model as BurnPointsCheckout
                val viewHolder = holder as BurnPointsViewHolder
                viewHolder.bind(burnPointsCheckout)
            }
            R.layout.item_vouchers -> {
                val voucherRow = model as VoucherRow
                val viewHolder = holder as VouchersViewHolder
                viewHolder.bind(voucherRow)
            }
            else -> super.bindWithPayloads(model, holder, payloads)
        }
    }

}
