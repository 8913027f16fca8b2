/*
 * Binds one favourite recipe row. The model goes into the data binding and the thumbnail is
 * clipped to its outline. Clicks on the row or on the icon pass the model to itemContract.
 */
package recipesearch

import recipes.databinding.FavoriteRecipeBinding
import app.combine.setOnClick
import recipes.RecipeItemUiModel
import app.search.ui.SuggestionListener
import viewholders.BaseViewHolder

class FavoriteRecipeViewHolder(
  val binding: FavoriteRecipeBinding,
  val itemContract: SuggestionListener
) : BaseViewHolder(binding.root) {

  override fun onBind(item: Any) {
    // Any item that is not a RecipeItemUiModel throws ClassCastException here.
    val model = item as RecipeItemUiModel
    binding.setVariable(121, model)
    binding.thumbnail.setClipToOutline(true)
    binding.root.setOnClick(FavoriteRecipeClickHandler(this, model))
    binding.imageView.setOnClick(FavoriteImageClickHandler(this, model))
    // The icon resource comes from the model, so each bind resets it.
    binding.imageView.setImageResource(model.favouriteIcon)
  }
}
