package productsearch.items

import app.recipes.ProductSearchResult
import app.rowmodel.RowModel

/**
 * A product the shopping-list search found; tapping it adds the product to the list.
 */
data class FoundProductItem(val product: ProductSearchResult) : RowModel {
    override val rowType: Int get() = 1
    override val rowId: String get() = product.productCode.orEmpty()
}
