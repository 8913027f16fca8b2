package home.adapters

import be.dralera.core.model.dto.home.ibiza.ExtendedStaticComponent
import app.databinding2.bindViewModel
import app.databinding5.ComponentItemBinding
import home.components.StaticComponentListener
import app.viewholder.BaseViewHolder

class ExtendedStaticComponentViewHolder(
    private val binding: ComponentItemBinding,
    @JvmField val itemContract: StaticComponentListener,
) : BaseViewHolder<ExtendedStaticComponent>(binding.root) {

    override fun bind(model: ExtendedStaticComponent) {
        // 121: binding variable id of the component
        binding.bindViewModel(121, model)
        binding.executePendingBindings()
        // A null `colorResId` clears the color filter a recycled holder may still carry.
        model.colorResId?.let { binding.componentImage.setColorFilter(it) } ?: binding.componentImage.clearColorFilter()
    }
}
