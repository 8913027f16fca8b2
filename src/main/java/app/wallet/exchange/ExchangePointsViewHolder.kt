/*
 * Binds one wallet item to its data-binding layout.
 */
package app.wallet.exchange

import app.wallet2.DigitalWalletItem
import bm.ItemMyDigitalWalletBinding as ExchangePointsBinding
import app.viewholder.BaseViewHolder

class ExchangePointsViewHolder(private val binding: ExchangePointsBinding) :
    BaseViewHolder<Any>(binding.root) {
    override fun bind(model: Any) {
        val item = model as DigitalWalletItem
        binding.item = item
        // Applies the binding at once, so the row shows the new item right away.
        binding.executePendingBindings()
    }
}
