/*
 * Binds one carousel recipe card: the untyped model is cast to the carousel item model and given
 * to the binding. Both click targets forward that same model to the details callback.
 */
package app.recipes.ui

import app.callback2.DetailsCallback
import app.recipes.dashboard.SynoRioRecipesCarouselItemUiModel
import app.databinding2.bindViewModel
import app.combine.setOnClick
import app.viewholder.BaseViewHolder
import recipes.databinding.AbstractRecipeCardBinding

class CarouselItemViewHolder(
    private val binding: AbstractRecipeCardBinding,
    private val contract: DetailsCallback
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model0: Any) {
        val model = model0 as SynoRioRecipesCarouselItemUiModel
        binding.bindViewModel(121, model)

        // A tap on the card and a tap on the action button call different callback methods with
        // the same model.
        binding.cardView.setOnClick {
            contract.onRecipeLoaded(model)
        }
        binding.actionButton.setOnClick {
            contract.onRecipeUpdated(model)
        }
    }
}
