package discounts

import android.view.ViewGroup

import be.dralera.feature.discounts.R

import java.util.ArrayList


import bindings.AbstractEmptiesBinding
import app.listeners2.ActionListener
import contracts.ExpandableStateListener
import app.adapter3.RowDelegate
import app.discounts.Empties
import app.checkout4.OrderSummaryViewModel2
import discount.summary.DiscountSummaryViewModel
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding

class EmptiesDelegate(
    emptiesContract: DiscountSummaryViewModel,
    expandableStateContract: OrderSummaryViewModel2
) : RowDelegate<Empties, EmptiesViewHolder>(11112) {

    private val emptiesContract: ActionListener = emptiesContract
    private val expandableStateContract: ExpandableStateListener = expandableStateContract

    override fun bindWithPayloads(
        model: Empties,
        holder: EmptiesViewHolder,
        payloads: List<Any>
    ) {
        // Payloads are ignored, so every update rebinds the whole row.
        holder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<Any>): EmptiesViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_empties, parent, false) as AbstractEmptiesBinding
        // Each holder gets its own inner adapter for applied empties, and that adapter is reused
        // across binds.
        val adapter = EmptiesAdapter(emptiesContract)
        binding.appliedEmpties.adapter = adapter
        // Without an item animator, changes to the inner list appear without animation.
        binding.appliedEmpties.itemAnimator = null

        return EmptiesViewHolder(adapter, binding, emptiesContract, expandableStateContract)
    }
}
