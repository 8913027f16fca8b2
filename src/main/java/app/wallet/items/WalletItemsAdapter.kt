/*
 * Adapter that supports only section rows, through a single delegate.
 */
package app.wallet.items

import app.adapter2.PlaceholderAdapter
import app.sections.SectionViewHolderFactory

class WalletItemsAdapter : PlaceholderAdapter() {
    init {
        addDelegate(SectionViewHolderFactory(2, 0))
    }
}
