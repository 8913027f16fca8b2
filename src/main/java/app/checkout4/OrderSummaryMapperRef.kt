/*
 * Wraps the injected DispatchDetailsMapper as a function, so a stream's map step can turn each
 * CheckoutDetails into row models.
 */
package app.checkout4

import app.cart8.CheckoutDetails as OrderData
import app.rowmodel.RowModel
import orders.summary.DispatchDetailsMapper

internal class OrderSummaryMapperRef(mapper: DispatchDetailsMapper) : (OrderData) -> List<RowModel> {
    val orderSummaryMapper = mapper

    override fun invoke(details: OrderData): List<RowModel> {
        return orderSummaryMapper.map(details)
    }
}
