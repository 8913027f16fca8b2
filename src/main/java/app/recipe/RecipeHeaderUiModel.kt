package app.recipe

import app.rowmodel.RowModel

/** The separator row between two preparation steps; 4006 is the id of the header row's delegate. */
class RecipeHeaderUiModel : RowModel {
    override val rowType: Int get() = 4006
    override val rowId: String get() = "recipe_instruction_separator"
}
