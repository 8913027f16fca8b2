/*
 * Wraps a ProductIngredient as a row of type 2. Its id is the product's mainData code, read once
 * when the row is built.
 */
package offers.points.rows

import app.recipes.ProductIngredient
import app.rowmodel.RowModel

data class ProductItemComponentUiModel(
    val ingredient: ProductIngredient
) : RowModel {

    override val rowType = 2

    override val rowId = ingredient.product.mainData.code

    override fun nestedContent(): List<RowModel>? = null
}
