/*
 * Row holding a calorie count, equal to another only when the counts match.
 */
package recipedetail

import app.rowmodel.RowModel

class RecipeNutriInfoCaloriesComponentUiModel(
    val calories: Int
) : RowModel {

    override val rowType: Int
        get() = ROW_TYPE_ID

    override fun nestedContent(): List<RowModel>? {
        return null
    }

    /**
     * Constant "11" for every instance, independent of the calorie value.
     */
    override val rowId: String
        get() = ROW_TYPE_ID.toString()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecipeNutriInfoCaloriesComponentUiModel) return false

        if (calories != other.calories) return false

        return true
    }

    override fun hashCode(): Int {
        // The count itself is the hash, so 250 calories hash to 250.
        return calories
    }

    override fun toString(): String {
        return "RecipeNutriInfoCaloriesComponentUiModel(calories=$calories)"
    }

    companion object {
        const val ROW_TYPE_ID = 11
    }
}
