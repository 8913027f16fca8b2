/*
 * Binds the empty-wallet row; its only behavior is forwarding taps on the exchange points link to
 * the contract.
 */
package app.wallet.exchange

import app.combine.setOnClick
import app.wallet2.EmptyDigitalWallet
import bm.ItemEmptyMyDigitalWalletBinding as ExchangeLinkBinding
import app.viewholder.BaseViewHolder

class ExchangeLinkViewHolder(
    private val binding: ExchangeLinkBinding,
    contract: ExchangeContract,
) : BaseViewHolder<Any>(binding.root) {

    private val contract: ExchangeContract = contract
    override fun bind(model: Any) {
        // The cast throws for any model that is not an EmptyDigitalWallet; the model's data is not
        // otherwise used.
        model as EmptyDigitalWallet
        binding.exchangePointsView.exchangePointsLinkText.setOnClick {
            contract.onExchangePointsClicked()
        }
    }
}
