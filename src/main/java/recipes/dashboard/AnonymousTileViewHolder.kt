/*
 * Binds a divider-model tile whose only behavior is to report the model's row type to the listener
 * when the root view is clicked. Any other item type throws on the cast.
 */
package recipes.dashboard

import app.combine.setOnClick
import app.recipes.dashboard.RecipesDividerUiModel
import app.viewholder.BaseViewHolder
import common.ui.ValueListener
import recipes.databinding.AnonymousTileBindingBase

class AnonymousTileViewHolder(
    private val binding: AnonymousTileBindingBase,
    private val itemContract: ValueListener
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(item: Any) {
        val model = item as RecipesDividerUiModel
        with(binding.root) {
            setOnClick { itemContract.onValue(model.rowType) }
        }
    }
}
