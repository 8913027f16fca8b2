/*
 * Binds a QuavoLix home banner component to its layout as the view model and applies the bindings
 * immediately.
 */
package app.home.components2

import app.viewholder.BaseViewHolder
import app.databinding2.bindViewModel
import app.databinding5.QuavoLixBannerBinding
import be.dralera.core.model.dto.home.components.QuavoLixHomeBannerComponent
import gr.dralera.BR
import home.components.EmptyStateListener

class QuavoLixBannerViewHolder(
    val binding: QuavoLixBannerBinding,
    @JvmField val contract: EmptyStateListener
) : BaseViewHolder<Any?>(binding.root) {
    override fun bind(model: Any?) {
        // Throws if model is null or not a QuavoLixHomeBannerComponent.
        model as QuavoLixHomeBannerComponent
        binding.bindViewModel(BR.viewModel, model)
        // Without this flush, a recycled row could show the previous banner until the next frame.
        binding.executePendingBindings()
    }
}
