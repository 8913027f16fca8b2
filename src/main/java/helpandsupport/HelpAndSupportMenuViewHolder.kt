/*
 * The click listener is set once at creation and reads whatever item is currently bound, so a
 * reused holder reports its new item and an unbound one reports nothing.
 */
package helpandsupport

import androidx.recyclerview.widget.RecyclerView
import app.databinding5.ProductBinding

class HelpAndSupportMenuViewHolder(
    val binding: ProductBinding,
    onHelpAndSupportMenuListener: (HelpAndSupportMenuItem) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    init {
        binding.root.setOnClickListener { binding.item?.let(onHelpAndSupportMenuListener) }
    }
}
