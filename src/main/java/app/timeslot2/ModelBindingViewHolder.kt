package app.timeslot2

import app.databinding2.bindViewModel
import app.viewholder.BaseViewHolder
import timeslot.binding.SlotSelectionBaseBinding
import timeslot.selection.MissingItemsBannerTsrjItem

class ModelBindingViewHolder(private val binding: SlotSelectionBaseBinding) :
    BaseViewHolder<Any>(binding.root) {

    /**
     * The adapter must route only MissingItemsBannerTsrjItem models here; any other type throws
     * ClassCastException.
     */
    override fun bind(model: Any) {
        // 121 is the data binding variable id of the bound model
        binding.bindViewModel(121, model as MissingItemsBannerTsrjItem)
        binding.executePendingBindings()
    }
}
