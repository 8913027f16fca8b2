/*
 * Shows a menu item through its card binding and passes the currently bound item to the listener
 * when the row is tapped.
 */
package menu.rows

import app.databinding5.ComponentCardBinding
import app.viewholder.BaseViewHolder

class MoreMenuItemViewHolder(
    private val onMoreMenuListener: (MoreMenuItem) -> Unit,
    private val binding: ComponentCardBinding
) : BaseViewHolder<Any>(binding.root) {

    init {
        // The !! throws if the row is tapped before the first bind.
        binding.root.setOnClickListener { onMoreMenuListener(binding.item!!) }
    }

    override fun bind(model: Any) {
        val item = model as MoreMenuItem
        binding.setItem(item)
    }
}
