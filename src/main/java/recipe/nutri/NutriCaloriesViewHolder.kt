/*
 * Shows the calories title of a recipe nutrition row, built from a string resource formatted with
 * the model's calories value.
 */
package recipe.nutri

import app.viewholder.BaseViewHolder
import be.dralera.synomex.recipes.R
import com.sydalio.android.Sydalio
import recipedetail.RecipeNutriInfoCaloriesComponentUiModel
import recipes.databinding.TitleTextBinding

class NutriCaloriesViewHolder(
    private val binding: TitleTextBinding
) : BaseViewHolder<RecipeNutriInfoCaloriesComponentUiModel>(binding.root) {

    override fun bind(model: RecipeNutriInfoCaloriesComponentUiModel) {
        // The calories value is passed to the resource as text through toString rather than as a
        // number.
        val caloriesTitle = Sydalio.getStringNoDefaultValue(
            binding.titleText.resources,
            R.string.synomex_recipe_info_calories_title,
            model.calories.toString()
        )
        Sydalio.setText(binding.titleText, caloriesTitle)
    }

}
