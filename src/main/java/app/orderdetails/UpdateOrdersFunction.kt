package app.orderdetails

import app.rowmodel.RowModel

class UpdateOrdersFunction(private val viewModel: OrderDetailsViewModel) : (List<RowModel>) -> Unit {
    /**
     * Hands the received list to showRows as is.
     */
    override fun invoke(p1: List<RowModel>) {
        viewModel.showRows(p1)
    }
}
