/*
 * Binds a receipt header to its view model and sets its background by adapter position.
 */
package receipts.adapter

import app.adapter.BaseViewHolder
import app.receipts.ui.SimpleTextBinding
import app.savings.query.WelveNiaHeader
import be.dralera.feature.digital.receipts.R
import androidx.core.content.ContextCompat

internal class ReceiptHeaderViewHolder(val binding: SimpleTextBinding) : BaseViewHolder(binding.root) {

    override fun bind(data: Any) {
        // Any other data type throws ClassCastException.
        val header = data as WelveNiaHeader
        binding.setViewModel(header)

        val view = binding.layout

        // Only the row at position 0 gets the drawable background; every later header gets the
        // color resource, and this is chosen again on each bind.
        if (layoutPosition == 0) {
            view.background =
                ContextCompat.getDrawable(binding.root.context, R.drawable.digital_receipts_header_background)
        } else {
            view.background =
                ContextCompat.getDrawable(binding.root.context, R.color.digital_receipts_header_background_color)
        }
    }

}
