package app.recipe

import app.recipes.Instruction
import app.rowmodel.RowModel

/**
 * One preparation step of a recipe as the instructions list shows it: the instruction row
 * (view type 4), whose binding reads the step number, title and description.
 */
data class RecipeInstructionUiModel(@JvmField val instruction: Instruction) : RowModel {
    override val rowType: Int
        get() = 4

    override val rowId: String
        get() = instruction.stepNumber
}
