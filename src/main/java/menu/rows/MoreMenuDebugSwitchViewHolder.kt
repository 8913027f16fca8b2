/*
 * Binds a debug switch row and reports clicks anywhere on the row to the given listener.
 */
package menu.rows

import app.databinding5.SwitchBinding
import app.viewholder.BaseViewHolder

class MoreMenuDebugSwitchViewHolder(
    private val binding: SwitchBinding,
    private val onMoreMenuListener: (MoreMenuDebugSwitchItem) -> Unit
) : BaseViewHolder<Any>(binding.root) {

    init {
        // The bound model is read at click time, so a click before the first bind makes the !!
        // throw.
        binding.root.setOnClickListener { onMoreMenuListener(binding.model!!) }
    }

    override fun bind(model: Any) {
        val item = model as MoreMenuDebugSwitchItem
        binding.setModel(item)
    }
}
