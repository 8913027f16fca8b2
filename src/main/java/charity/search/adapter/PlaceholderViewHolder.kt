/*
 * Binds a StubModel as the header binding's item and flushes the bindings immediately; any other
 * item type fails the cast.
 */
package charity.search.adapter

import app.databinding6.HeaderBinding
import app.rowmodel.StubModel
import app.adapter.BaseViewHolder

public class PlaceholderViewHolder(
    private val binding: HeaderBinding
) : BaseViewHolder(binding.root) {

    override fun bind(item: Any) {
        binding.setItem(item as StubModel)
        binding.executePendingBindings()
    }
}
