package app.checkout4

import app.adapter2.PlaceholderAdapter
import app.cart.ui.CartItemDelegate
import app.orders.details.BindingDelegate
import app.rowmodel.RowModel
import gr.dralera.R

class OrderSummaryAdapter(onSectionClick: (Int) -> Unit) : PlaceholderAdapter() {
    /**
     * Declared above init so it is already set when ItemClickBinder reads it.
     */
    val onSectionClick: (Int) -> Unit = onSectionClick

    init {
        // One delegate binds section rows with the click callback; the other binds title rows.
        addDelegate(BindingDelegate(R.layout.item_order_summary_details_section, ItemClickBinder(this)))
        addDelegate(CartItemDelegate(R.layout.item_order_summary_details_title, 1))
    }

    /**
     * Takes the order details rows with the position of the row that changed (-1 when the whole
     * list is new, as on every load); the diff of submitList finds the changed rows either way.
     */
    fun updateItems(update: Pair<List<RowModel>, Int>) = submitList(update.first)
}
