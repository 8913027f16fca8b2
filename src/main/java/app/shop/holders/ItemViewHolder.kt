/*
 * Wraps a ConstraintBinding2 and uses its root as the item view.
 */
package app.shop.holders

import androidx.recyclerview.widget.RecyclerView
import app.databinding5.ConstraintBinding2

class ItemViewHolder(binding: ConstraintBinding2) : RecyclerView.ViewHolder(binding.root)
