/*
 * Provides a row delegate for order details sections. It inflates a data-binding layout given by
 * id, lets the caller adjust the new binding, wraps the binding in a BindingViewHolder and sets
 * that holder on the binding as variable 66.
 */
package app.orders.details

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import app.adapter3.RowDelegate
import app.databinding2.bindHolder
import app.orders.sections.OrderDetailsSection
import app.viewholder.BaseViewHolder
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater

class BindingDelegate<V : ViewDataBinding>(
    private val layoutId: Int,
    private val bindingInitializer: Function1<V, Unit>,
) : RowDelegate<OrderDetailsSection, BindingViewHolder<V>>(380) {
    override fun createViewHolder(
        parent: ViewGroup,
        mainList: ArrayList<*>,
    ): BaseViewHolder<*> {
        // layoutId must inflate a binding of type V, because the cast to V is unchecked.
        @Suppress("UNCHECKED_CAST")
        val binding = (DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutId, parent, false) as V)
            .also(bindingInitializer)
        return BindingViewHolder(binding)
            .apply {
                binding.bindHolder(66, this)
            }
    }
}
