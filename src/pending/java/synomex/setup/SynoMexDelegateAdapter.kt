/*
 * Placeholder adapter that registers a fixed set of six delegates once, at construction. Each
 * delegate is wired to one of the four view models the adapter is given.
 */
package synomex.setup

import app.adapter2.PlaceholderAdapter
import app.error2.Retryable
import app.factories.ListsViewModel2
import app.cydazo.ItemAdapterDelegate
import app.sections.SectionViewHolderFactory
import app.util.livedata.LiveDataUtils
import list.adapter.ListItemFactory
import selvivik.ComponentViewHolderDelegate

class SynoMexDelegateAdapter(
    listViewModel: ListsViewModel2,
    itemViewModel: ListsViewModel2,
    componentViewModel: ListsViewModel2,
    retryViewModel: ListsViewModel2
) : PlaceholderAdapter() {

    /**
     * componentViewModel serves two delegates. The cast of retryViewModel to Retryable throws
     * ClassCastException at construction if that instance does not implement Retryable.
     */
    init {
        addDelegates(
            listOf(
                ListItemFactory<Any, ListsViewModel2>(listViewModel),
                SectionViewHolderFactory(0, 0),
                ComponentViewHolderDelegate(componentViewModel),
                ItemAdapterDelegate<Any, ListsViewModel2>(itemViewModel, 0),
                ItemAdapterDelegate<Any, ListsViewModel2>(componentViewModel),
                ItemAdapterDelegate<Any, Retryable>(retryViewModel as Retryable)
            )
        )
    }
}
