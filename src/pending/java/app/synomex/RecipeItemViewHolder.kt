package app.synomex

import app.viewholder.BaseViewHolder
import binding.BindingHelper
import app.offers4.OffersActionsListener
import recipes.databinding.AbstractRecipeItemBinding
import ui.throttleClicks
import recipes.RecipeItemUiModel

class RecipeItemViewHolder(private val binding: AbstractRecipeItemBinding, private val itemContract: OffersActionsListener) :
    BaseViewHolder<RecipeItemUiModel>(binding.root) {
    /**
     * Binds the model under variable id 121; the card and the favourite toggle both pass
     * model.recipeItem to the listener.
     */
    override fun bind(model: RecipeItemUiModel) {
        BindingHelper.bindVariable(binding, 121, model)
        binding.recipeItemCard.throttleClicks {
            itemContract.removeOfferAction(model.recipeItem)
        }
        binding.recipeToggleToFavourite.throttleClicks {
            itemContract.addOfferAction(model.recipeItem)
        }
    }
}
