/*
 * DiffUtil rules for the store list.
 */
package app.observer2

import androidx.recyclerview.widget.DiffUtil

class StoreItemDiffCallback : DiffUtil.ItemCallback<ViewTyped>() {
  override fun areItemsTheSame(oldItem: ViewTyped, newItem: ViewTyped): Boolean {
    // Only stores with matching ids count as the same item; the empty-state row never does.
    return oldItem is StoreShortInfo && newItem is StoreShortInfo && oldItem.id == newItem.id
  }

  /**
   * Uses equals, which for stores ignores isSelected.
   */
  override fun areContentsTheSame(oldItem: ViewTyped, newItem: ViewTyped) = oldItem == newItem
}
