/*
 * Binds a hero carousel placeholder row. The given HeroCarouselSection is attached to the inner
 * list once at creation. Each bind submits the carousel items, binds the component, flushes
 * bindings and starts the shimmer animation.
 */
package home.adapters

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import be.dralera.core.model.dto.home.IbizaHeroCarouselSkeleton
import app.databinding2.bindViewModel
import app.databinding5.ShimmerListBinding2
import home.components.ComponentClickListener
import app.herocarousel.HeroCarouselSection
import app.viewholder.BaseViewHolder

class IbizaHeroCarouselViewHolder(
    private val binding: ShimmerListBinding2,
    itemContract: ComponentClickListener,
    private val ibizaHeroAdapter: HeroCarouselSection,
) : BaseViewHolder<Any>(binding.root) {

    init {
        with(binding.list) {
            adapter = ibizaHeroAdapter
            itemAnimator = NoMoveItemAnimator()
        }
    }

    override fun bind(model: Any) {
        val component = model as IbizaHeroCarouselSkeleton
        ibizaHeroAdapter.submitList(component.carousel)
        // 121: binding variable id of the component
        binding.bindViewModel(121, component)
        binding.executePendingBindings()
        binding.shimmerLayout.startShimmerAnimation()
    }

    /**
     * Moves are never handed to DefaultItemAnimator, so position changes in the inner list do not
     * slide, while other animations run as DefaultItemAnimator does them.
     */
    class NoMoveItemAnimator : DefaultItemAnimator() {
        override fun animateMove(
            holder: RecyclerView.ViewHolder,
            fromX: Int,
            fromY: Int,
            toX: Int,
            toY: Int,
        ): Boolean {
            return false
        }
    }
}
