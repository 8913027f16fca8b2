package synomex.shoppinglist

import synomex.shoppinglist2.ShoppingListAdapterDelegates

/**
 * Redraws the row at the position the view model hands back (a swiped list that stays), so the
 * row slides back into place.
 */
internal class ListUpdateHandler(
    private val fragment: ShoppingListFragment,
    private val adapter: ShoppingListAdapterDelegates
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        adapter.notifyItemChanged(position)
    }
}
