package carousel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.adapter3.RowDelegate
import app.rowmodel.RowModel
import app.synomex.SearchEmptyViewHolder
import app.viewholder.BaseViewHolder
import be.dralera.synomex.recipes.R
import recipe.nutri.FeedItemTwoViewHolder
import recipe.nutri.NutriDescriptionViewHolder
import recipebinding.RecipeItemViewHolder
import recipedetail.RecipeDividerComponentUiModel
import recipedetail.RecipeNutriInfoComponentUiModel
import recipes.databinding.AbstractLabelBinding
import recipes.databinding.AbstractNoResultsBinding
import recipes.databinding.AbstractTextItemBinding
import recipes.databinding.ViewProgressBindingBase
import recipes.NoFoundRecipesUiModel

/**
 * The plain rows of the recipe screens, one kind per delegate: 6 the ingredient lines, 11 the
 * nutrition values, 13 the recipe search's no-results row, any other kind the nutrition
 * disclaimer. None of them takes a contract.
 */
class OfferCarouselDelegate(private val kind: Int, contract: Any? = null) :
    RowDelegate<RowModel, BaseViewHolder<*>>(rowTypeOf(kind)) {

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        val inflater = LayoutInflater.from(parent.context)
        return when (kind) {
            6 -> RecipeItemViewHolder(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_meal_recipe_ingredient, parent, false) as ViewProgressBindingBase)
            13 -> SearchEmptyViewHolder(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_meal_no_found_items, parent, false) as AbstractNoResultsBinding)
            11 -> FeedItemTwoViewHolder(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_meal_recipe_nutri_info, parent, false) as AbstractTextItemBinding)
            else -> NutriDescriptionViewHolder(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_meal_recipe_nutri_disclaimer, parent, false) as AbstractLabelBinding)
        }
    }

    private companion object {
        fun rowTypeOf(kind: Int): Int = when (kind) {
            // the ingredient line's row type (RecipeIngredientUiModel)
            6 -> 3
            11 -> RecipeNutriInfoComponentUiModel.ROW_TYPE_ID
            13 -> NoFoundRecipesUiModel.TYPE
            else -> RecipeDividerComponentUiModel.ROW_TYPE_ID
        }
    }
}
