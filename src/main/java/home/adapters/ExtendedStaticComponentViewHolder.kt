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
        // Pending bindings are applied before the early return below, so they run even when there
        // is no color.
        binding.executePendingBindings()
        // A null `colorResId` clears the icon's color filter and returns early.
        val colorResId = model.colorResId
        if (colorResId == null) {
            binding.componentImage.clearColorFilter()
            return
        }
        binding.componentImage.setColorFilter(colorResId)
    }
}
