/*
 * Binds a teaser item as the layout's view model; the listener and the carousel title are only
 * stored on the holder.
 */
package app.home.components2

import app.viewholder.BaseViewHolder
import app.databinding5.TeaserItemBinding
import be.dralera.core.model.dto.home.TeaserItem
import gr.dralera.BR
import home.components.ProductActionListener

class TeaserItemViewHolder(
    @JvmField val itemContract: ProductActionListener,
    @JvmField val binding: TeaserItemBinding,
    @JvmField val carouselTitle: String
) : BaseViewHolder<Any?>(binding.root) {
    override fun bind(model: Any?) {
        model as TeaserItem
        // Bindings are not flushed here, so they apply on the next frame rather than immediately.
        binding.setVariable(BR.viewModel, model)
    }
}
