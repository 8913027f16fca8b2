/*
 * Binds an order status label row: the model is cast to OrderStatusLabel, stored in binding
 * variable 121, and the view is refreshed at once.
 */
package app.orders.details

import app.databinding2.bindViewModel
import app.databinding5.LabelBinding3
import app.orders.sections.OrderStatusLabel
import app.viewholder.BaseViewHolder
import gr.dralera.R

class OrderStatusLabelHolder(
    val binding: LabelBinding3
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        val data = model as OrderStatusLabel
        with(binding) {
            bindViewModel(121, data)
            // Only the exact string CANCELLED switches the text style.
            if (data.status == "CANCELLED") {
                label.setTextAppearance(R.style.HistoryOrderStatusLabelCancelled)
            }
            executePendingBindings()
        }
    }
}
