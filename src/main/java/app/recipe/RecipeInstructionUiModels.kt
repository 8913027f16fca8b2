package app.recipe

import app.recipes.Instruction
import app.rowmodel.RowModel

/** One preparation step of a recipe; 4 is the id of the instruction row's delegate. */
class RecipeInstructionUiModel(@JvmField val instruction: Instruction) : RowModel {
    override val rowType: Int get() = 4
    override val rowId: String get() = instruction.stepNumber
}

/** The separator row between two preparation steps; 4006 is the id of the header row's delegate. */
class RecipeHeaderUiModel : RowModel {
    override val rowType: Int get() = 4006
    override val rowId: String get() = "recipe_instruction_separator"
}
