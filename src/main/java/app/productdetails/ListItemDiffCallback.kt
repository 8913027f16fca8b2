/*
 * Treats two lists as the same item only when they are equal, so any element change counts as a
 * different item.
 */
package app.productdetails

import androidx.recyclerview.widget.DiffUtil

class ListItemDiffCallback : DiffUtil.ItemCallback<List<Any>>() {
    override fun areContentsTheSame(oldItem: List<Any>, newItem: List<Any>): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: List<Any>, newItem: List<Any>): Boolean {
        return oldItem == newItem
    }
}
