/*
 * Keeps the badge binding and uses its root as the row view; VIEW_TYPE 0 matches RecyclerView's
 * default type.
 */
package app.productdetails

import androidx.recyclerview.widget.RecyclerView
import app.databinding5.ImageUrlBinding as ItemProductBadgeBinding

class BadgeViewHolder(val binding: ItemProductBadgeBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        const val VIEW_TYPE = 0
    }
}
