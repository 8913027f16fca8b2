/*
 * Tabs row pairing a recipe with an index and compared by both values. Its rowType 2 and rowId "2"
 * are fixed for every instance.
 */
package recipedetail

import app.recipes.Recipe
import app.rowmodel.RowModel

class RecipeTabsComponentUiModel(
    val recipe: Recipe,
    val index: Int
) : RowModel {

    override val rowType: Int = ROW_TYPE_ID
    override val rowId: String = "2"

    override fun nestedContent(): List<RowModel>? {
        return null
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecipeTabsComponentUiModel) return false

        if (recipe != other.recipe) return false
        if (index != other.index) return false

        return true
    }

    override fun hashCode(): Int {
        var result = recipe.hashCode()
        // With recipe hash h and index 3 the result is 31h + 3, so changing only the index changes
        // the hash.
        result = 31 * result + index
        return result
    }

    override fun toString(): String {
        return "RecipeTabsComponentUiModel(recipe=$recipe, index=$index)"
    }

    companion object {
        const val ROW_TYPE_ID = 2
    }
}
