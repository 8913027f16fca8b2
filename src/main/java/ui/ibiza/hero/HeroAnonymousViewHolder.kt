/*
 * Binds an anonymous hero row. It casts the model, gives it to binding variable 121, sends button
 * presses to the listener with this holder and the item, and flushes the bindings at once.
 */
package ui.ibiza.hero

import be.dralera.core.model.dto.home.ibiza.IbizaViewAnonymousItem
import app.databinding2.bindViewModel
import home.components.SearchQueryListener
import app.databinding5.ActionButtonBinding3 as ItemIbizaHeroViewAnonymousBinding
import app.viewholder.BaseViewHolder

class HeroAnonymousViewHolder(
    private val binding: ItemIbizaHeroViewAnonymousBinding,
    private val ibizaHeroCarouselContract: SearchQueryListener,
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        // Throws ClassCastException if any other model type is passed in.
        val viewItem = model as IbizaViewAnonymousItem

        binding.bindViewModel(121, viewItem)

        binding.button.setOnClickListener { ibizaHeroCarouselContract.onHeroActionPressed(this, viewItem) }

        binding.executePendingBindings()
    }
}
