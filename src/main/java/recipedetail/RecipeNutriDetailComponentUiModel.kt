/*
 * Expandable nutrition-detail row holding a list of child rows, its recipe id, an expanded flag
 * and an icon value for that state. Its rowId is the recipe id, so one recipe gives one stable id.
 * The items list is reachable only as a property, since nestedContent returns null.
 */
package recipedetail

import app.rowmodel.RowModel

class RecipeNutriDetailComponentUiModel(
    val items: List<RowModel>,
    val recipeId: String,
    val isExpandedState: Boolean,
    val expandedStateIcon: Int
) : RowModel {

    override val rowType: Int
        get() = ROW_TYPE_ID
    override val rowId: String
        get() = recipeId

    override fun nestedContent(): List<RowModel>? {
        return null
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecipeNutriDetailComponentUiModel) return false

        // List equality compares the items element by element, so the same rows in a different
        // order are not equal.
        if (items != other.items) return false
        if (isExpandedState != other.isExpandedState) return false
        if (recipeId != other.recipeId) return false
        if (expandedStateIcon != other.expandedStateIcon) return false

        return true
    }

    override fun hashCode(): Int {
        var result = items.hashCode()
        // Adds 1 when expanded and 0 otherwise, so toggling the flag changes the hash as well as
        // equality.
        result = 31 * result + (if (isExpandedState) 1 else 0)
        result = 31 * result + recipeId.hashCode()
        result = 31 * result + expandedStateIcon
        return result
    }

    override fun toString(): String {
        return "RecipeNutriDetailComponentUiModel(items=$items, isExpandedState=$isExpandedState, recipeId=$recipeId, expandedStateIcon=$expandedStateIcon)"
    }

    companion object {

        const val ROW_TYPE_ID = 6
    }
}
