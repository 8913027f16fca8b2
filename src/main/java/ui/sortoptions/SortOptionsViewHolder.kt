/*
 * Binds a SortOptions model by submitting its options to the adapter set on the binding; any other
 * model type throws ClassCastException.
 */
package ui.sortoptions

import app.databinding5.SuggestionListBinding
import app.sortfilter2.SortOptions
import app.viewholder.BaseViewHolder

class SortOptionsViewHolder constructor(val binding: SuggestionListBinding) :
    BaseViewHolder<Any>(binding.root) {
    override fun bind(model: Any) {
        val sortOptions = model as SortOptions
        binding.suggestions?.submitList(sortOptions.options)
        binding.executePendingBindings()
    }
}
