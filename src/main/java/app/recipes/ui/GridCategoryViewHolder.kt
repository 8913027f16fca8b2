/*
 * Binds a category section by casting the model to the section model, filling a new grid item
 * adapter with its items and attaching that adapter to the inner list. The message callback is
 * passed down to the items.
 */
package app.recipes.ui

import app.callback2.MessageCallback
import app.recipes.dashboard.RecipesSectionUiModel
import app.viewholder.BaseViewHolder
import landing.categories.LandingGridCategoryItem
import recipes.databinding.AbstractRecyclerViewBinding

class GridCategoryViewHolder(
    private val binding: AbstractRecyclerViewBinding,
    private val contract: MessageCallback
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(
        model0: Any
    ) {
        val model = model0 as RecipesSectionUiModel
        val itemAdapter = LandingGridCategoryItem(contract)
        itemAdapter.submitList(model.items)
        binding.recyclerView.setAdapter(itemAdapter)
    }
}
