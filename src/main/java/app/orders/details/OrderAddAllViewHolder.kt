/*
 * Holds the add-all row's binding and, from construction on, exposes itself as variable 66 and an
 * observable selected flag as variable 79. Each bind sets the OrderHeaderSection model and clears
 * the flag to false.
 */
package app.orders.details

import androidx.databinding.ObservableField
import app.databinding5.BaseItemBinding
import app.order.listeners.OrderIdListener
import app.orders.sections.OrderHeaderSection
import app.viewholder.BaseViewHolder

class OrderAddAllViewHolder(
    private val binding: BaseItemBinding,
    @JvmField val contract: OrderIdListener,
) : BaseViewHolder<Any>(binding.root) {

    @JvmField val selectedState = ObservableField<Boolean>()

    init {
        binding.setVariable(66, this)
        binding.setVariable(79, selectedState)
    }

    override fun bind(model: Any) {
        binding.viewModel = model as OrderHeaderSection
        selectedState.set(false)
    }
}
