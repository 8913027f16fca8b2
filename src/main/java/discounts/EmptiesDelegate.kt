/*
 * Creates and binds the empties row. Each holder gets its own EmptiesAdapter for the nested
 * applied list, and the holder keeps it to submit the model's applied empties on every bind.
 */
package discounts

import android.view.ViewGroup

import be.dralera.feature.discounts.R

import java.util.ArrayList


import app.databinding3.AbstractAppliedEmptiesBinding as AbstractEmptiesBinding
import app.listeners2.ActionListener
import app.listeners2.MessageListener as ExpandableStateListener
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
) : RowDelegate<Empties, EmptiesViewHolder>(R.layout.discounts_payload_view_empties) {

    /**
     * These assignments compile only because DiscountSummaryViewModel is an ActionListener and
     * OrderSummaryViewModel2 a MessageListener, so the narrower types are checked at build time.
     */
    private val emptiesContract: ActionListener = emptiesContract
    private val expandableStateContract: ExpandableStateListener = expandableStateContract

    override fun bindWithPayloads(
        model: Empties,
        holder: EmptiesViewHolder,
        payloads: List<Any>
    ) {
        // Payloads are ignored; every update rebinds the whole model.
        holder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): EmptiesViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_empties, parent, false) as AbstractEmptiesBinding
        val adapter = EmptiesAdapter(emptiesContract)
        binding.appliedList.adapter = adapter
        // With no item animator the nested list changes without add, remove or change animations.
        binding.appliedList.itemAnimator = null

        return EmptiesViewHolder(adapter, binding, emptiesContract, expandableStateContract)
    }
}
