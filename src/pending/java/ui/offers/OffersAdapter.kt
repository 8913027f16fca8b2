/*
 * Sets up the offers list by registering three view holder factories when the adapter is built;
 * only the receipt factory receives the item selection handler.
 */
package ui.offers

import app.adapter2.DelegatingAdapter
import app.sections.SectionViewHolderFactory
import app.sections.ViewHolderFactory
import offers3.ItemSelectionHandler
import receipts.adapter.ReceiptViewHolderFactory

class OffersAdapter(itemSelectionHandler: ItemSelectionHandler) : DelegatingAdapter() {

    init {
        addDelegate(ViewHolderFactory(19, 0))
        addDelegate(SectionViewHolderFactory(14, 0))
        addDelegate(ReceiptViewHolderFactory(2, itemSelectionHandler))
    }
}
