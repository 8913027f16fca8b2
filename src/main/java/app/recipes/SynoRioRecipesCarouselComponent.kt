/*
 * Wraps a titled recipe list as a single row with a constant type and no nested rows.
 */
package app.recipes

import app.rowmodel.RowModel

data class SynoRioRecipesCarouselComponent(

    val title: String,
    val description: String,
    val recipes: List<RecipeItem>
) : RowModel {
    companion object {

        const val TYPE = 1989
    }

    /**
     * Carousels with equal text and recipes get the same id.
     */
    override val rowId: String get() = title + description + recipes.toString()

    override val rowType: Int get() = TYPE

    override fun nestedContent(): List<RowModel>? = null
}
