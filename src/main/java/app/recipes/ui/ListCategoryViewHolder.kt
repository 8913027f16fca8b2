/*
 * Binds a category page by casting the model, filling a new list item adapter with its items and
 * attaching that adapter to the inner list, passing the text callback down.
 */
package app.recipes.ui

import app.callback2.TextCallback
import app.recipes.dashboard.RecipesPageUiModel
import app.viewholder.BaseViewHolder
import landing.categories.LandingListCategoryItem
import recipes.databinding.RecyclerListBaseBinding

class ListCategoryViewHolder(
    private val binding: RecyclerListBaseBinding,
    private val contract: TextCallback
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(
        model0: Any
    ) {
        val model = model0 as RecipesPageUiModel
        val itemAdapter = LandingListCategoryItem(contract)
        itemAdapter.submitList(model.items)
        binding.recyclerView.setAdapter(itemAdapter)
    }
}
