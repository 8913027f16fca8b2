/*
 * Adapts an existing LandingItemViewHolder, reusing its view and binding, to bind an image
 * component and attach a transfer click handler.
 */
package recipes.dashboard

import android.view.ViewGroup
import app.combine.setOnClick
import app.content.rows.SynoRioImageComponent
import app.databinding2.bindViewModel
import app.recipes.ui.LandingItemViewHolder
import app.recipes.ui.TransferClickHandler
import app.viewholder.BaseViewHolder
import be.dralera.synomex.recipes.R

class RecipeHeaderViewHolder(private val holder: LandingItemViewHolder) : BaseViewHolder<Any>(holder.itemView) {

    override fun bind(item: Any) {
        // Casts item for the rest of bind; throws if it is not a SynoRioImageComponent.
        item as SynoRioImageComponent
        with(holder.binding) {
            bindViewModel(121, item)
            root.setOnClick(TransferClickHandler(holder, item))
        }

        with(holder) {
            val resources = itemView.resources
            // Sets the big top margin only when the params support margins. Assigning them back
            // through setLayoutParams requests a new layout, so the changed margin takes effect.
            itemView.layoutParams.apply {
                if (this is ViewGroup.MarginLayoutParams) {
                    topMargin = resources.getDimensionPixelOffset(R.dimen.big)
                    itemView.layoutParams = this
                }
            }
        }
    }
}
