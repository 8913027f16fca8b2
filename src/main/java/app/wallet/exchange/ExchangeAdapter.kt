/*
 * Sets up the exchange point list adapter with three delegates at construction and passes the
 * digital wallet view model to two of them.
 */
package app.wallet.exchange

import app.adapter2.PlaceholderAdapter
import app.cydazo.ItemAdapterDelegate
import app.sections.SectionViewHolderFactory
import digitalwallet.DigitalWalletViewModel
import selvivik.ComponentViewHolderDelegate

/**
 * Adapter for the exchange point list
 */
class ExchangeAdapter(contract: DigitalWalletViewModel) : PlaceholderAdapter() {

    init {
        addDelegate(ComponentViewHolderDelegate(contract))
        addDelegate(SectionViewHolderFactory(7))
        addDelegate(ItemAdapterDelegate(contract))
    }
}
