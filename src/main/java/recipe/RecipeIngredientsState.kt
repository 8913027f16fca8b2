/*
 * Holds the rows to show and whether the ingredients are still loading.
 */
package recipe

import app.rowmodel.RowModel

class RecipeIngredientsState(
    val entries: List<RowModel>,
    val isLoading: Boolean
)
