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
     * The id is built from title, description and the recipes list's string form.
     */
    override fun getRowId(): String = title + description + recipes.toString()

    override fun getRowType(): Int = TYPE

    override fun nestedContent(): List<RowModel>? = null
}
