/*
 * Binds a savings banner component to its layout as the view model; the carousel listener is
 * stored on the holder but is not read during bind.
 */
package app.home.components2

import app.viewholder.BaseViewHolder
import app.databinding2.bindViewModel
import app.databinding5.SavingsBannerBinding
import be.dralera.core.model.dto.home.components.SavingsBannerComponent
import gr.dralera.BR
import home.components.ExtendedCarouselListener

class SavingsBannerViewHolder (val binding:SavingsBannerBinding, val itemContract: ExtendedCarouselListener) : BaseViewHolder<Any?>(binding.root) {
    override fun bind(model: Any?) {
        model as SavingsBannerComponent
        binding.bindViewModel(BR.viewModel, model)
        binding.executePendingBindings()
    }
}
