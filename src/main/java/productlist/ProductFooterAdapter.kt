/*
 * DelegatingAdapter with a single delegate: a ComponentViewHolderDelegate bound to the given
 * SummaryViewModel.
 */
package productlist

import app.adapter2.DelegatingAdapter
import app.nutriscore2.SummaryViewModel
import selvivik.ComponentViewHolderDelegate

class ProductFooterAdapter(contract: SummaryViewModel): DelegatingAdapter() {
    init { val delegate1 = ComponentViewHolderDelegate(contract)
        addDelegates(listOf(delegate1)) }
}
