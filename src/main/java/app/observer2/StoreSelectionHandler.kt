/*
 * Result view holders call this with the tapped store and its row position. It unmarks the
 * previous store and refreshes that row with payload 0, then marks the tapped store, reports it
 * through onStoreSelected, refreshes its row and records it as selected.
 */
package app.observer2

/**
 * Moves the selection mark from the previously selected store to the tapped one.
 */
class StoreSelectionHandler ( private val adapter: StoreSearchAdapter )
  : (StoreShortInfo, Int) -> Unit
  {
    override
    fun invoke ( item: StoreShortInfo, position: Int )
     {
        val storeShortInfo = adapter.selectedStore
        if (storeShortInfo != null)
         {
            storeShortInfo.isSelected = false
            val list = adapter.currentList
            if (list != null)
                adapter.notifyItemChanged(list.indexOf(adapter.selectedStore), 0)
        }

        item.isSelected = true
        adapter.onStoreSelected(item)
        adapter.notifyItemChanged(position, 0)
        adapter.selectedStore = item
    }
}
