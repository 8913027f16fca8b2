/*
 * Binds the loading-or-error hero row. The model goes to binding variable 121, and the button
 * reports presses to the listener. The message colour is then set in code from the item's colour
 * resource before the bindings are flushed.
 */
package ui.ibiza.hero

import androidx.core.content.ContextCompat
import be.dralera.core.model.dto.home.ibiza.IbizaViewLoadingOrErrorItem
import app.databinding2.bindViewModel
import home.components.SearchQueryListener
import app.databinding5.LoadingOrErrorItemBinding
import app.viewholder.BaseViewHolder

class HeroLoadingViewHolder(
    private val binding: LoadingOrErrorItemBinding,
    private val ibizaHeroCarouselContract: SearchQueryListener,
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        val viewItem = model as IbizaViewLoadingOrErrorItem

        binding.bindViewModel(121, viewItem)

        binding.button.setOnClickListener { ibizaHeroCarouselContract.onHeroActionPressed(this, viewItem) }

        val context = binding.root.context
        // textColorRes must be a colour resource id, and getColor resolves it through this view's
        // context.
        val colorAttr = ContextCompat.getColor(context, viewItem.textColorRes)
        binding.message.setTextColor(colorAttr)

        binding.executePendingBindings()
    }
}
