package app.productlist

import app.cart.model.ProductItem
import app.rowmodel.RowModel
import be.dralera.core.model.dto.shop.product.Header

/**
 * Rows shown while the listing loads: a stub header (with sort and filter unless the listing is a
 * content page) followed by the placeholder products.
 */
class PlaceholderRowsMapper(private val pageId: String?) : (List<ProductItem>) -> List<RowModel> {
    override fun invoke(placeholders: List<ProductItem>): List<RowModel> =
        listOf<RowModel>(Header(isStub = true, showSortAndFilter = pageId == null)) + placeholders
}
