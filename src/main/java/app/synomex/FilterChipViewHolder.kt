/*
 * Binds one quick-filter chip. The title is set through Sydalio.setText, and the checked state is
 * reset from model.isSelected on every bind, so a reused chip does not keep an old state. A tap
 * forwards the model to showOfferDetails.
 */
package app.synomex

import app.viewholder.BaseViewHolder
import com.sydalio.android.Sydalio
import app.offers4.OfferDetailsView
import recipes.databinding.AbstractRecipeChipBinding
import app.combine.setOnClick
import recipes.RecipesQuickFilterUiModel

class FilterChipViewHolder(private val binding: AbstractRecipeChipBinding, private val itemContract: OfferDetailsView) :
    BaseViewHolder<RecipesQuickFilterUiModel>(binding.root) {
    override fun bind(model: RecipesQuickFilterUiModel) {
        Sydalio.setText(binding.chipView, model.title)
        binding.chipView.isChecked = model.isSelected
        binding.chipView.setOnClick {
            itemContract.showOfferDetails(model)
        }
    }
}
