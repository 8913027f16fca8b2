/*
 * Shows a dashboard image entry: its carousel fills a nested list, and the entry and a banner size
 * go to the layout through data binding. The nested list's adapter and animator are set once in
 * init, so each bind only swaps data.
 */
package app.home2

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import app.viewholder.BaseViewHolder
import app.config.BannerImageSizeProvider
import app.databinding2.bindViewModel
import app.databinding5.HomeDashboardBinding
import app.home.dashboard.HomeDashboardAdapter
import be.dralera.core.model.dto.home.beldara.HomeDashboardImage

class HomeDashboardImageViewHolder(
    private val cmsImageSizeHelper: BannerImageSizeProvider,
    private val binding: HomeDashboardBinding,
    private val homeDashboardAdapter: HomeDashboardAdapter
) : BaseViewHolder<Any>(binding.root) {
    init {
        binding.list.run {
            adapter = homeDashboardAdapter
            itemAnimator = NoMoveItemAnimator()
        }
    }

    override fun bind(data: Any) {
        // Any other data type throws ClassCastException here, so only HomeDashboardImage items may
        // reach this holder.
        val item = data as HomeDashboardImage
        homeDashboardAdapter.submitList(item.carousel)
        binding.bindViewModel(121, item)
        binding.bindViewModel(71, cmsImageSizeHelper.getBannerImageSize())
        binding.executePendingBindings()
    }

    class NoMoveItemAnimator : DefaultItemAnimator() {
        /**
         * Returning false reports that no move animation was scheduled, so moved carousel items
         * appear at their new positions without sliding.
         */
        override fun animateMove(
            holder: RecyclerView.ViewHolder,
            fromX: Int,
            fromY: Int,
            toX: Int,
            toY: Int
        ): Boolean = false
    }
}
