/*
 * Binds a text-link row and forwards a tap on its link to the contract as an exchange points
 * click.
 */
package app.wallet.exchange

import app.combine.setOnClick
import app.wallet2.TextLinkDigitalWalletItem
import bm.ItemTextLinkMyDigitalWalletBinding as ExchangeTextBinding
import app.viewholder.BaseViewHolder

class ExchangeTextViewHolder(
    private val binding: ExchangeTextBinding,
    contract: ExchangeContract,
) : BaseViewHolder<Any>(binding.root) {

    private val contract: ExchangeContract = contract
    override fun bind(model: Any) {
        // The cast only checks the model type and throws for anything else; the item's content is
        // not used.
        model as TextLinkDigitalWalletItem
        binding.exchangePointsLinkText.setOnClick {
            contract.onExchangePointsClicked()
        }
    }

}
