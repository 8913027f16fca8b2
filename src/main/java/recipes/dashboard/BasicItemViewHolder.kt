package recipes.dashboard

import app.combine.setOnClick
import app.databinding2.bindViewModel
import app.recipes.dashboard.RecipesDashboardItemUiModel
import app.viewholder.BaseViewHolder
import com.sydalio.android.Sydalio
import common.ui.ValueListener
import recipes.databinding.CardBindingBase

class BasicItemViewHolder(
    private val binding: CardBindingBase,
    private val itemContract: ValueListener
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(item: Any) = with(item as RecipesDashboardItemUiModel) {
        // 121 is the data binding variable id of the model
        binding.bindViewModel(121, this)
        // A click on the card root reports the model's rowType.
        binding.mCard.setOnClick { itemContract.onValue(rowType) }

        // Resolves the model's text through Sydalio. It is set after bindViewModel, so it is what
        // the card title ends up showing.
        val text = Sydalio.getStringNoDefaultValue(binding.root.context, text)
        Sydalio.setText(binding.mCardTitle, text)
    }
}
