/*
 * Handles a click on a favourite recipe's row by reporting that recipe to the holder's listener as
 * a clicked suggestion.
 */
package recipesearch

import android.view.View
import kotlin.jvm.internal.Lambda
import recipes.RecipeItemUiModel

class FavoriteRecipeClickHandler(
  val holder: FavoriteRecipeViewHolder,
  val favoriteRecipe: RecipeItemUiModel
) : Lambda<Unit>(1), (View) -> Unit {

  override fun invoke(view: View) {
    holder.itemContract.onSuggestionClicked(favoriteRecipe)
  }
}
