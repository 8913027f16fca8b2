/*
 * Row carrying one non-null nutrition text, compared and hashed by that text alone.
 */
package recipedetail

import app.rowmodel.RowModel

class RecipeNutriInfoComponentUiModel(
    val nutriInfo: String
) : RowModel {

    override val rowType: Int
        get() = ROW_TYPE_ID

    override fun nestedContent(): List<RowModel>? {
        return null
    }

    /**
     * Always "7", so rows that differ only in their text keep the same id.
     */
    override val rowId: String
        get() = ROW_TYPE_ID.toString()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecipeNutriInfoComponentUiModel) return false

        if (nutriInfo != other.nutriInfo) return false

        return true
    }

    override fun hashCode(): Int {
        return nutriInfo.hashCode()
    }

    override fun toString(): String {
        return "RecipeNutriInfoComponentUiModel(nutriInfo=$nutriInfo)"
    }

    companion object {
        const val ROW_TYPE_ID = 7
    }
}
