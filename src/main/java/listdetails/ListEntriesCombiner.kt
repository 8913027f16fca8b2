/*
 * Zip function that turns the configured maximum order quantity and a loaded list into screen
 * rows. The rows are a header followed by one mapped product row per entry, in entry order.
 */
package listdetails

import app.cart.mapper2.ProductDetailMapper
import app.rowmodel.RowModel
import be.dralera.feature.lists.models.ListDetails
import be.dralera.feature.lists.models.ListHeader
import io.reactivex.functions.BiFunction

internal class ListEntriesCombiner(private val mapper: ProductMapperHolder) : BiFunction<String, ListDetails, List<RowModel>> {
    override fun apply(maxOrderQuantity: String, listDetails: ListDetails): List<RowModel> {
        // An empty list gives no rows at all, not even the header; a list with two entries gives
        // three rows.
        if (listDetails.entries.isEmpty()) return emptyList()

        return mutableListOf<RowModel>(ListHeader()).apply {
            for (entry in listDetails.entries) {
                val parameters = ProductDetailMapper.Params(maxOrderQuantity, entry.product)
                add(mapper.productMapper.map(params = parameters))
            }
        }
    }
}
