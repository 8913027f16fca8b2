/*
 * Binds a spend nutri-boost model into a card, wires the card click to report the model's row
 * type, and sets two text views through Sydalio after the data binding.
 */
package recipes.dashboard

import app.combine.setOnClick
import app.databinding2.bindViewModel
import app.recipes.dashboard.RecipesDashboardSpendNutriBoostItemUiModel
import app.viewholder.BaseViewHolder
import com.sydalio.android.Sydalio
import common.ui.ValueListener
import recipes.databinding.CardItemBaseBinding

class SpendNutriBoostViewHolder(
    private val binding: CardItemBaseBinding,
    private val itemContract: ValueListener
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(item: Any) = with(item as RecipesDashboardSpendNutriBoostItemUiModel) {
        binding.bindViewModel(121, this)
        binding.cardView.setOnClick { itemContract.onValue(rowType) }

        // Uses the resource id through Sydalio when present. Otherwise it falls back to the raw
        // text, then to an empty string.
        val title = title.resId?.let { Sydalio.getStringNoDefaultValue(binding.root.context, it) }
                ?: title.text.orEmpty()
        Sydalio.setText(binding.subtitleView, title)

        // A null description still yields a value, an empty string, so the view is always given
        // text rather than skipped.
        val subtitle = description?.let { Sydalio.getStringNoDefaultValue(binding.root.context, it) }
                .orEmpty()
        Sydalio.setText(binding.titleView, subtitle)
    }
}
