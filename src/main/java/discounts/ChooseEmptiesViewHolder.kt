/*
 * Shows one empty as a label and reports taps on it to the selection listener.
 */
package discounts

import app.databinding3.AbstractLabelItemBinding
import app.listeners2.ItemSelectionListener
import app.discounts.ItemEmptyDto
import app.viewholder.BaseViewHolder

class ChooseEmptiesViewHolder(
    private val chooseEmptiesContract: ItemSelectionListener,
    private val binding: AbstractLabelItemBinding
) : BaseViewHolder<ItemEmptyDto>(binding.root) {

    init {
        binding.root.setOnClickListener {
            // The listener is set once, so the item is read at tap time; before the first bind it
            // is null and the tap is ignored.
            binding.item?.let { item -> chooseEmptiesContract.onSelected(item) }
        }
    }

    override fun bind(model: ItemEmptyDto) {
        binding.setItem(model)
    }

}
