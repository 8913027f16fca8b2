/*
 * Header row carrying the recipe, optional image and nutrition-score URLs and a favourite icon
 * value, with value equality over these four fields. Its rowType 1 and rowId "1" are fixed, so
 * every header instance shares one id.
 */
package recipedetail

import app.recipes.Recipe
import app.rowmodel.RowModel

class RecipeHeaderComponentUiModel(
    val recipe: Recipe,
    val imageUrl: String?,
    val favouriteIcon: Int,
    val nutriScoreUrl: String?
) : RowModel {

    override val rowType: Int = ROW_TYPE_ID
    override val rowId: String = "1"

    override fun nestedContent(): List<RowModel>? {
        return null
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecipeHeaderComponentUiModel) return false

        if (recipe != other.recipe) return false
        if (imageUrl != other.imageUrl) return false
        if (favouriteIcon != other.favouriteIcon) return false
        if (nutriScoreUrl != other.nutriScoreUrl) return false

        return true
    }

    /**
     * Null URLs contribute 0. For example, with both URLs null, favouriteIcon 5 and recipe hash h,
     * the result is 29791h + 155.
     */
    override fun hashCode(): Int {
        var result = recipe.hashCode()
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + favouriteIcon
        result = 31 * result + (nutriScoreUrl?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "RecipeHeaderComponentUiModel(recipe=$recipe, imageUrl=$imageUrl, favouriteIcon=$favouriteIcon, nutriScoreUrl=$nutriScoreUrl)"
    }

    companion object {

        const val ROW_TYPE_ID = 1
    }
}
