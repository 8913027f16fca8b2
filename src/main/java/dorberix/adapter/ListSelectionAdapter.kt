package dorberix.adapter

import app.adapter2.DelegatingAdapter
import app.cydazo.ItemAdapterDelegate
import app.rowmodel.RowModel
import dorberix.DorbeRixViewModel
import list.adapter.ListItemFactory

/**
 * The shopping lists to add the products to, each with a check box ([selectionContract]), and the
 * "create a new list" row ([createListContract]).
 */
class ListSelectionAdapter(
    selectionContract: DorbeRixViewModel,
    createListContract: DorbeRixViewModel
) : DelegatingAdapter() {

    init {
        addDelegates(listOf(ListItemFactory(selectionContract), ItemAdapterDelegate(createListContract)))
    }

    fun setItems(items: List<RowModel>) = submitList(items)
}
