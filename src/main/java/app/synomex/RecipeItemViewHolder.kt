/*
 * Binds a recipe row by handing the whole model to the binding as variable 121. Tapping the card
 * passes model.recipeItem to removeOfferAction, while the favorite button passes it to
 * addOfferAction.
 */
package app.synomex

import app.viewholder.BaseViewHolder
import app.databinding2.bindViewModel
import app.offers4.OffersActionsListener
import recipes.databinding.AbstractRecipeItemBinding
import app.combine.setOnClick
import recipes.RecipeItemUiModel

class RecipeItemViewHolder(private val binding: AbstractRecipeItemBinding, private val itemContract: OffersActionsListener) :
    BaseViewHolder<RecipeItemUiModel>(binding.root) {
    override fun bind(model: RecipeItemUiModel) {
        binding.bindViewModel(121, model)
        binding.itemCard.setOnClick {
            itemContract.removeOfferAction(model.recipeItem)
        }
        binding.favoriteButton.setOnClick {
            itemContract.addOfferAction(model.recipeItem)
        }
    }
}
