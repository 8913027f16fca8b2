/*
 * Binds a layout model into the error card and, on click, always reports row type 12 to the
 * listener, whatever the bound model holds.
 */
package recipes.dashboard

import app.combine.setOnClick
import app.databinding2.bindViewModel
import app.recipes.dashboard.RecipesLayoutUiModel
import app.viewholder.BaseViewHolder
import common.ui.ValueListener
import recipes.databinding.AbstractCardBinding

class NutriErrorViewHolder(private val binding: AbstractCardBinding, private val itemContract: ValueListener) : BaseViewHolder<Any>(binding.root) {

    override fun bind(item: Any) {
        binding.bindViewModel(121, item as RecipesLayoutUiModel)
        binding.cardView.setOnClick { itemContract.onValue(12) }
    }
}
