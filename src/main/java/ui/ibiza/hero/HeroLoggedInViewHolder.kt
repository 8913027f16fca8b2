/*
 * Binds the logged-in hero row. Data binding gets the item, and the button forwards presses. Both
 * texts take the item's colour, and the first text's line limit is fitted to its measured height
 * just before it is next drawn.
 */
package ui.ibiza.hero

import androidx.core.content.ContextCompat
import androidx.core.view.OneShotPreDrawListener
import be.dralera.core.model.dto.home.ibiza.IbizaViewLoggedInItem
import app.databinding2.bindViewModel
import home.components.SearchQueryListener
import app.databinding5.IbizaLoggedInItemBinding
import app.viewholder.BaseViewHolder

class HeroLoggedInViewHolder(
    private val binding: IbizaLoggedInItemBinding,
    private val ibizaHeroCarouselContract: SearchQueryListener,
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        val viewItem = model as IbizaViewLoggedInItem

        binding.bindViewModel(121, viewItem)

        binding.button.setOnClickListener { ibizaHeroCarouselContract.onHeroActionPressed(this, viewItem) }

        with(binding.root.context) {
            val colorAttr = ContextCompat.getColor(this, viewItem.textColorRes)
            binding.text2.setTextColor(colorAttr)
            binding.text1.run {
                setTextColor(colorAttr)
                // Sizes are measured only just before drawing, so the fitter runs once at that
                // point. For example, a height of 100 px with no padding and 20 px lines gives 5
                // max lines.
                OneShotPreDrawListener.add(this, MaxLinesFitter(this, this))
            }
        }

        binding.executePendingBindings()
    }
}
