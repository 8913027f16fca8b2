/*
 * Serves two row kinds, burn points and vouchers, from one delegate, fixing layout and view type
 * in the public constructors and keeping the contracts as Any. createViewHolder inflates the
 * layout with data binding and builds the matching holder, casting the contracts to the listener
 * types it needs; bindWithPayloads casts model and holder the same way and rebinds fully. A
 * contract that lacks the expected interface fails with a ClassCastException when the first holder
 * is created.
 */
package discounts

import android.view.ViewGroup

import androidx.annotation.LayoutRes

import be.dralera.feature.discounts.R

import java.util.ArrayList


import app.databinding3.AbstractBurnPointsCheckoutBinding
import app.databinding3.AbstractVouchersBinding
import app.listeners2.MessageListener as ExpandableStateListener
import app.listeners2.StateListener
import app.adapter3.RowDelegate
import app.rowmodel.RowModel
import app.discounts.BurnPointsCheckout
import app.listeners2.ListCallbacks
import app.checkout4.OrderSummaryViewModel2
import discount.summary.VouchersViewModel
import app.viewholder.BaseViewHolder
import voucher.VoucherRow
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding

/**
 * One class serves two row kinds, and layoutRes decides which holder is built and bound, so each
 * constructor needs a distinct layout.
 */
class DiscountItemDelegate private constructor(
    private val contract: Any,
    private val expandableStateContract: Any,
    @LayoutRes private val layoutRes: Int,
    viewType: Int
) : RowDelegate<RowModel, BaseViewHolder<*>>(viewType) {

    /**
     * Burn points row, view type 11114; the contract is later cast to ListCallbacks.
     */
    constructor(
        burnPointsCheckoutContract: ListCallbacks,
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

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        // Any layout other than burn points falls to the else branch and is inflated as a vouchers
        // binding.
        return when (layoutRes) {
            R.layout.item_burn_point_checkout -> {
                // The cast holds only because this layout's generated binding class is
                // AbstractBurnPointsCheckoutBinding.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutRes, parent, false) as AbstractBurnPointsCheckoutBinding
                BurnPointsViewHolder(
                    binding,
                    contract as ListCallbacks,
                    expandableStateContract as ExpandableStateListener
                )
            }
            else -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutRes, parent, false) as AbstractVouchersBinding
                VouchersViewHolder(
                    binding,
                    contract as StateListener,
                    expandableStateContract as ExpandableStateListener
                )
            }
        }
    }

    /**
     * Payloads are not used for either row kind; the holder always rebinds the whole model.
     */
    override fun bindWithPayloads(model: RowModel, holder: BaseViewHolder<*>, payloads: List<Any>) {
        return when (layoutRes) {
            R.layout.item_burn_point_checkout -> {
                // The adapter must hand this delegate only its own row type, or these casts throw.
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
