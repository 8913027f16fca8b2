/*
 * Holder for footer rows that binds nothing; bind only checks that the item is a
 * RecipesFooterUiModel and throws otherwise.
 */
package recipes.dashboard

import app.recipes.dashboard.RecipesFooterUiModel
import app.viewholder.BaseViewHolder
import recipes.databinding.AbstractCardViewBinding

class NutriEmptyViewHolder(binding: AbstractCardViewBinding) : BaseViewHolder<Any>(binding.root) {

    override fun bind(item: Any) {
        item as RecipesFooterUiModel
    }
}
