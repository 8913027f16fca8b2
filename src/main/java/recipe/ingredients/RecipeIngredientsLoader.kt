/*
 * Fetches a recipe's ingredients for a given number of portions through RecipeIngredientsUseCase
 * and turns each one into display text: a bold quantity and unit, then the name in lower case. The
 * result pairs these rows with a flag that enables the shop button.
 */
package recipe.ingredients

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import app.util.isNonBlank
import recipe.RecipeIngredientUiModel
import recipe.RecipeIngredientsState
import java.util.Locale

/**
 * Parameters
 * - recipeId:
 *      id of recipe
 * - portions:
 *      Number of recipe servings corresponding to quantity of ingredients.
 */
class RecipeIngredientsLoader internal constructor(
    private val useCase: RecipeIngredientsUseCase, private val recipeId: String, private val portions: Int
) {

    suspend operator fun invoke(): RecipeIngredientsState {
        val recipe = useCase.recipeIngredientsUseCase(recipeId, portions)
        val ingredients = recipe.ingredientsQuantity.map {
            val spannableStringBuilder = SpannableStringBuilder()
            // Only when isNonBlank holds for the quantity is a prefix added, e.g. "200 g flour"
            // with "200 g" in bold; otherwise the row is just the name, e.g. "salt".
            if (it.quantity.isNonBlank()) {
                val startSpan = spannableStringBuilder.length
                spannableStringBuilder.append(it.quantity)
                spannableStringBuilder.append(" ")
                spannableStringBuilder.append(it.measureUnit)
                // The span covers the quantity, the space and the unit, but not the trailing space
                // appended after it.
                spannableStringBuilder.setSpan(
                    StyleSpan(Typeface.BOLD),
                    startSpan,
                    spannableStringBuilder.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                spannableStringBuilder.append(" ")
            }
            // Locale.ROOT keeps lower-casing the same whatever the device language.
            spannableStringBuilder.append(it.ingredientName.lowercase(Locale.ROOT))
            RecipeIngredientUiModel(spannableStringBuilder)
        }

        val isShopRecipeButtonEnabled = recipe.isAllProductsAvailable

        return RecipeIngredientsState(ingredients, isShopRecipeButtonEnabled)
    }

}
