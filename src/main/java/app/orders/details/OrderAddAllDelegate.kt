/*
 * Creates and rebinds the add-all-products row of an order. It inflates that layout as a
 * BaseItemBinding, wraps it in an OrderAddAllViewHolder that holds the order id listener, and sets
 * that holder on the binding.
 */
package app.orders.details

import android.view.ViewGroup
import app.adapter3.RowDelegate
import app.databinding2.bindHolder
import app.databinding5.BaseItemBinding
import app.order.listeners.OrderIdListener
import app.orders.sections.OrderHeaderSection
import app.rowmodel.RowModel
import app.viewholder.BaseViewHolder
import gr.dralera.R
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding

class OrderAddAllDelegate(
    private val contract: OrderIdListener,
) : RowDelegate<RowModel, BaseViewHolder<*>>(383) {
    /**
     * The model must be an OrderHeaderSection and the holder an OrderAddAllViewHolder, or the
     * casts throw. Payloads [2] or [5, 2] only reset the button, while [] or [5] go to the base
     * delegate.
     */
    override fun bindWithPayloads(model: RowModel, holder: BaseViewHolder<*>, payloads: List<Any>) {
        val data = model as OrderHeaderSection
        val addAllHolder = holder as OrderAddAllViewHolder
        when {
            // payload 2 only resets the selected state of the button
            payloads.contains(2) -> addAllHolder.selectedState.set(false)
            else -> super.bindWithPayloads(data, addAllHolder, payloads)
        }
    }

    override fun createViewHolder(
        parent: ViewGroup,
        mainList: ArrayList<*>,
    ): BaseViewHolder<*> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_order_add_all_products, parent, false) as BaseItemBinding
        return OrderAddAllViewHolder(binding, contract)
            .apply {
                binding.bindHolder(66, this)
            }
    }
}
