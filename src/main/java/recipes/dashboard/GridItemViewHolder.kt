/*
 * Shows a header model's items as a grid inside a single dashboard row.
 */
package recipes.dashboard

import androidx.recyclerview.widget.GridLayoutManager
import app.landing.items.LandingItemsAdapter
import app.recipes.dashboard.RecipesHeaderUiModel
import app.viewholder.BaseViewHolder
import be.dralera.synomex.recipes.R
import common.ui.ValueListener
import recipes.databinding.RecyclerBindingBase2

class GridItemViewHolder(
    private val binding: RecyclerBindingBase2,
    private val itemContract: ValueListener
) : BaseViewHolder<Any>(binding.root) {

    /**
     * Each bind builds a fresh adapter and GridLayoutManager, so no grid state carries over from a
     * recycled row. The column count is read from a resource and can differ by configuration. The
     * item must be a RecipesHeaderUiModel or the cast throws.
     */
    override fun bind(item: Any) {
        with(binding) {
            val adapter = LandingItemsAdapter(itemContract)
            adapter.submitList((item as RecipesHeaderUiModel).items)
            recyclerView.apply {
                layoutManager = GridLayoutManager(root.context, root.context.resources.getInteger(R.integer.recipes_landing_columns_count))
                this.adapter = adapter
            }
        }
    }
}
