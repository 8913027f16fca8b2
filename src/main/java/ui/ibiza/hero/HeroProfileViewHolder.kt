/*
 * Binds the view-profile hero row. The item goes to binding variable 121, and the close button
 * reports a view-profile press to the listener. The name text takes the item's colour resource.
 */
package ui.ibiza.hero

import androidx.core.content.ContextCompat
import be.dralera.core.model.dto.home.ibiza.IbizaViewProfileItem
import app.databinding2.bindViewModel
import home.components.SearchQueryListener
import app.databinding5.ViewProfileBinding
import app.viewholder.BaseViewHolder

class HeroProfileViewHolder(
    private val binding: ViewProfileBinding,
    private val ibizaHeroCarouselContract: SearchQueryListener,
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        val viewItem = model as IbizaViewProfileItem

        binding.bindViewModel(121, viewItem)

        // Reports onViewProfileActionPressed, not the hero action that the other hero holders
        // send.
        binding.x_closeButton.setOnClickListener { ibizaHeroCarouselContract.onViewProfileActionPressed(this, viewItem) }

        with(binding.root.context) {
            val colorAttr = ContextCompat.getColor(this, viewItem.textColorRes)
            binding.x_nameText.setTextColor(colorAttr)
        }

        binding.executePendingBindings()
    }
}
