/*
 * Builds a DelegatingAdapter whose six delegates are registered once at construction, then seeds
 * it with one stub row.
 */
package shopping

import androidx.lifecycle.LifecycleCoroutineScope
import app.adapter2.DelegatingAdapter
import app.cydazo.ItemAdapterDelegate
import app.rowmodel.StubModel
import app.sections.SectionViewHolderFactory
import app.util.livedata.LiveDataUtils
import list.adapter.ListItemFactory
import shopping.detail.ui.ShoppingListItemDelegate
import shopping.list.detail.ListItemActionDelegate
import shopping.list.detail.ShoppingListDetailViewModel

internal class ShoppingListAdapter(lifecycleCoroutineScope: LifecycleCoroutineScope, actionDelegate: ListItemActionDelegate, emptyShoppingListContract: ShoppingListDetailViewModel, tileContract: ShoppingListDetailViewModel) : DelegatingAdapter() {

    init {
        // Two section factories, the list item factory, two ShoppingListItemDelegate instances
        // differing only in their last argument, and a tile delegate; both contracts share one
        // type, so a single view model can serve both.
        addDelegates(
            listOf(
                SectionViewHolderFactory(0, 0),
                ListItemFactory(emptyShoppingListContract),
                ShoppingListItemDelegate(lifecycleCoroutineScope, actionDelegate, 0),
                ShoppingListItemDelegate(lifecycleCoroutineScope, actionDelegate, 1),
                SectionViewHolderFactory(20),
                ItemAdapterDelegate(tileContract)
            )
        )

        // The adapter holds this single row of type 0 as soon as construction ends.
        submitList(
            listOf(
                StubModel(rowType = 0)
            )
        )
    }
}
