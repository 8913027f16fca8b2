/*
 * Row holding an optional nutrition image URL. Equality and hash depend only on that URL, and a
 * null URL hashes to 0.
 */
package recipedetail

import app.rowmodel.RowModel

class RecipeNutriImageComponentUiModel(
    val nutriImageUrl: String?
) : RowModel {

    override val rowType: Int
        get() = ROW_TYPE_ID

    override fun nestedContent(): List<RowModel>? {
        return null
    }

    /**
     * Fixed at "8", so all instances share one rowId regardless of their URL.
     */
    override val rowId: String
        get() = ROW_TYPE_ID.toString()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecipeNutriImageComponentUiModel) return false

        if (nutriImageUrl != other.nutriImageUrl) return false

        return true
    }

    override fun hashCode(): Int {
        return nutriImageUrl?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "RecipeNutriImageComponentUiModel(nutriImageUrl=$nutriImageUrl)"
    }

    companion object {
        const val ROW_TYPE_ID = 8
    }
}
