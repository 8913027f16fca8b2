/*
 * Shows a row of filter chips. Every bind builds a fresh IntermediateFilterAdapter holding the
 * update listener and submits the model's sortList to it, so no adapter state carries over between
 * bound items.
 */
package viewholders2

import filteradapters.IntermediateFilterAdapter
import app.synomex.ingredients.IngredientsUpdateListener
import app.viewholder.BaseViewHolder
import offers.points.rows.IntermediateFilterModelUi
import recipes.databinding.AbstractFiltersBinding

class IntermediateFilterListHolder(
    private val binding: AbstractFiltersBinding,
    private val intermediateFilterContract: IngredientsUpdateListener
) : BaseViewHolder<Any>(binding.root) {
    override fun bind(item: Any) {
        val filterListHolder = item as IntermediateFilterModelUi
        val adapter = IntermediateFilterAdapter(intermediateFilterContract)
        binding.chipGroup.adapter = adapter
        adapter.submitList(filterListHolder.sortList)
    }
}
