/*
 * Handles a click on a favourite recipe's image by reporting that recipe to the holder's listener
 * as a dismissed suggestion.
 */
package recipesearch

import android.view.View
import kotlin.jvm.internal.Lambda
import recipes.RecipeItemUiModel

class FavoriteImageClickHandler(
  val holder: FavoriteRecipeViewHolder,
  val favoriteRecipe: RecipeItemUiModel
) : Lambda<Unit>(1), (View) -> Unit {

  override fun invoke(view: View) {
    holder.itemContract.onSuggestionDismissed(favoriteRecipe)
  }
}
