/*
 * Binds one receipt item row to its view model and sends clicks on the whole row to the listener
 * with that item.
 */
package receipts.adapter

import app.viewholder.BaseViewHolder
import app.receipts.ui.ReceiptItemBinding
import app.savings.query.WelveNia

internal class ReceiptItemViewHolder(val binding: ReceiptItemBinding, val onItemClickListener: (WelveNia) -> Unit) :
    BaseViewHolder<Any>(binding.root) {

    override fun bind(data: Any) {
        // data must be a WelveNia. Anything else throws ClassCastException.
        val source = data as WelveNia
        binding.setViewModel(source)

        // The listener is replaced on each bind, so a recycled row reports its current item, not
        // an earlier one.
        binding.root.setOnClickListener {
            onItemClickListener(source)
        }
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }
}
