/*
 * Registers a header delegate and a type 0 receipt delegate, casting each clicked item to WelveNia
 * before calling itemClickRef.
 */
package receipts.adapter

import app.adapter2.DelegatingAdapter
import app.savings.query.WelveNia
import app.sections.ViewHolderFactory
import digital.receipt.details.ItemClickRef

class ReceiptsAdapter(itemClickRef: ItemClickRef) : DelegatingAdapter() {
    init {
        addDelegate(ViewHolderFactory(6, 0))
        addDelegate(ReceiptViewHolderFactory(0) { itemClickRef(it as WelveNia) })
    }
}
