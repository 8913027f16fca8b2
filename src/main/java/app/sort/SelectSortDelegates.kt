/*
 * Builds a sort-selection adapter whose only delegate is a ListItemFactory wired to the given
 * callback.
 */
package app.sort

import app.adapter2.DelegatingAdapter
import app.core.callback.ProductCallback
import list.adapter.ListItemFactory

class SelectSortDelegates(
    selectSortContract: ProductCallback
) : DelegatingAdapter() {

    init {
        addDelegate(ListItemFactory(selectSortContract))
    }
}
