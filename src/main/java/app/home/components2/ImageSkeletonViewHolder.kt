/*
 * Shows a shimmering placeholder for a banner image, with its overlay sized to the same banner
 * size the provider returns.
 */
package app.home.components2

import app.viewholder.BaseViewHolder
import app.config.BannerImageSizeProvider
import app.databinding2.bindViewModel
import app.databinding5.SkeletonImageBinding
import be.dralera.core.model.dto.home.ImageSkeleton
import gr.dralera.BR

class ImageSkeletonViewHolder(private val cmsImageSizeHelper: BannerImageSizeProvider ,private val binding: SkeletonImageBinding) : BaseViewHolder<Any?>(binding.root) {

    override fun bind(model: Any?) {
        model as ImageSkeleton
        val size = cmsImageSizeHelper.getBannerImageSize()
        binding.bindViewModel(BR.viewModel, model)
        binding.skeletonOverlay.apply {
            val params = layoutParams
            params.width = size.width
            params.height = size.height
            // Assigning layoutParams back, not only changing its fields, makes the view request a
            // layout with the new size.
            layoutParams = params
        }
        binding.skeletonView.startShimmerAnimation()
    }
}
