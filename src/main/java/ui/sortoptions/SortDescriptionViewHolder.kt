package ui.sortoptions

import app.core.callback.ProductCallback
import app.databinding5.ActionButtonBinding2
import app.sortfilter2.ProductSort
import app.viewholder.BaseViewHolder

class SortDescriptionViewHolder(
    val binding: ActionButtonBinding2,
    selectSortContract: ProductCallback
) :
    BaseViewHolder<Any>(binding.root) {

    init {
        // Hands the sort contract to the layout's binding variable
        binding.setVariable(184, selectSortContract)
    }

    /**
     * Expects a ProductSort model; any other type throws ClassCastException.
     */
    override fun bind(model: Any) {
        val productSort = model as ProductSort
        binding.setVariable(107, productSort)
        binding.executePendingBindings()
        // Names with a space may wrap onto several lines, e.g. "Price low"; single words stay on
        // one line.
        val maxLines = if (productSort.name.contains(' ')) Integer.MAX_VALUE else 1
        binding.actionButton.maxLines = maxLines
    }
}
