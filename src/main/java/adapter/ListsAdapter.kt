package adapter

import app.adapter2.PlaceholderAdapter
import app.cydazo.ItemAdapterDelegate
import app.error2.Retryable
import app.factories.ListsViewModel2
import list.adapter.ListItemFactory
import lists.ListCallbackA
import selvivik.ComponentViewHolderDelegate

/**
 * The rows of the list of lists: the add-list row, the user's lists, the error row and the empty
 * lists placeholder (type 2) and the signed-out row (type 4).
 */
class ListsAdapter(
    addListContract: ListCallbackA,
    userListContract: ListCallbackA,
    errorContract: Retryable,
    emptyListsContract: ListsViewModel2
) : PlaceholderAdapter() {

    init {
        addDelegate(ItemAdapterDelegate(addListContract))
        // The user list row calls its contract as a lists.ListItemCallback.
        addDelegate(ItemAdapterDelegate(userListContract, 0))
        addDelegate(ItemAdapterDelegate(errorContract))
        addDelegate(ComponentViewHolderDelegate(emptyListsContract))
        addDelegate(ListItemFactory(emptyListsContract))
    }
}
