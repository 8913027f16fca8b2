/*
 * Adapter with a single delegate: an ItemViewHolderFactory given 1 and the selection handler cast
 * to a one-argument callback.
 */
package charity.search.adapter

import app.adapter2.DelegatingAdapter
import app.listitems.ItemViewHolderFactory
import charity.search.AssociationSelectedHandler

public class CharityListDelegate(
    handler: AssociationSelectedHandler
) : DelegatingAdapter() {

    init {
        addDelegate(ItemViewHolderFactory(1, handler as (Any?) -> Unit))
    }
}
