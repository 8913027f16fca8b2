/*
 * Binds a Boost Connect carousel row and feeds its items into a nested horizontal list.
 */
package app.home.components2

import app.databinding2.bindViewModel
import app.databinding5.BoostConnectBinding
import app.viewholder.BaseViewHolder
import be.dralera.core.model.dto.home.components.BoostConnectComponent
import home.components.BoostConnectCarouselAdapter

internal class BoostConnectViewHolder(
    private val binding: BoostConnectBinding,
    private val adapter: BoostConnectCarouselAdapter
) : BaseViewHolder<Any>(binding.root) {

    /**
     * Attached once per holder, so each bind only submits the new carousel list to the same
     * adapter.
     */
    init {
        binding.recyclerView.adapter = adapter
    }

    override fun bind(model: Any) {
        val carouselItem = model as BoostConnectComponent
        binding.bindViewModel(121, carouselItem)
        adapter.submitList(carouselItem.carousel)
        binding.executePendingBindings()
    }

}
