/*
 * Returns true only when no progress row is shown, the position is the adapter's last, and that
 * item is not the empty-state placeholder.
 */
package app.observer2

import extensions.isTrue

class LoadMoreTrigger(private val adapter: StoreSearchAdapter) : (Int) -> Boolean {
  override fun invoke(position: Int) = !adapter.progressVisibility && position == adapter.itemCount - 1 &&
      (adapter.currentList?.let { it.size > 0 && it[position] !is SearchStoreEmptyState }).isTrue
}
