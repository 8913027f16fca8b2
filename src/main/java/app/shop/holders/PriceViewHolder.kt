/*
 * Wraps a PlainBinding2 and uses its root view; the binding itself isn't kept.
 */
package app.shop.holders

import androidx.recyclerview.widget.RecyclerView
import app.databinding5.PlainBinding2

class PriceViewHolder(binding: PlainBinding2) : RecyclerView.ViewHolder(binding.root)
