/*
 * Holder that binds a ListHeaderRow into a SingleTextBinding5.
 */
package checkout.holders

import app.databinding2.bindViewModel
import app.databinding5.SingleTextBinding5
import app.orders.list.ListHeaderRow
import app.viewholder.BaseViewHolder

class DetailHolder(val binding: SingleTextBinding5) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        // Any model that is not a ListHeaderRow throws ClassCastException. The bindings are then
        // executed at once.
        binding.bindViewModel(121, model as ListHeaderRow)
        binding.executePendingBindings()
    }
}
