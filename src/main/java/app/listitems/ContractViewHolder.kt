/*
 * Shows a NutriScoreProduct list row: bind casts the item, sets it on the binding and flushes
 * pending bindings immediately, so a recycled row never shows the earlier product. The callback is
 * exposed as a JVM field.
 */
package app.listitems

import app.jalreno.callbacks.ResultCallback
import app.databinding4.AbstractProductListItemBinding
import app.viewholder.BaseViewHolder
import nutriscore2.NutriScoreProduct

class ContractViewHolder(
    private val binding: AbstractProductListItemBinding,
    @JvmField val contract: ResultCallback
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(data: Any) {
        val product = data as NutriScoreProduct
        binding.setProduct(product)
        binding.executePendingBindings()
    }
}
