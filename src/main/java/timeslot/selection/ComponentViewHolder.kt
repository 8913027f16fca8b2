/*
 * Row holder that passes its model to the binding as a SlotSelectionBanner item.
 */
package timeslot.selection

import app.cart.model.SlotSelectionBanner
import app.viewholder.BaseViewHolder
import timeslot.binding.MissingItemsBindingBase

class ComponentViewHolder(private val binding: MissingItemsBindingBase) : BaseViewHolder<Any>(binding.root) {
    override fun bind(model: Any) {
        // Any other model type throws ClassCastException here.
        binding.setItem(model as SlotSelectionBanner)
    }
}
