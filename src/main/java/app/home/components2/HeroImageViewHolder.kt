/*
 * Binds a hero image and sizes it to the full screen width. When the image's own height and width
 * are both known, it keeps the image's aspect ratio; otherwise it uses the provider's default
 * banner size.
 */
package app.home.components2

import app.viewholder.BaseViewHolder
import app.config.BannerImageSizeProvider
import app.databinding2.bindViewModel
import app.databinding5.HeroImageBinding
import be.dralera.core.model.dto.ImageSize
import be.dralera.core.model.dto.home.HeroImage
import gr.dralera.BR
import home.components.ComponentClickListener

class HeroImageViewHolder(private val cmsImageSizeHelper: BannerImageSizeProvider, private val binding: HeroImageBinding, @JvmField val itemContract: ComponentClickListener) : BaseViewHolder<Any?>(binding.root) {

    override fun bind(model: Any?) {
        model as HeroImage
        binding.bindViewModel(BR.viewModel, model)
        if (model.imageHeight > 0 && model.imageWidth > 0) {
            val height: Int = model.imageHeight
            val width: Int = model.imageWidth
            val newWidth = cmsImageSizeHelper.systemServiceRepository.getScreenWidth()
            // For example, an 800×400 image on a 1080-pixel-wide screen gets height 400 * 1080 /
            // 800 = 540; multiplying before dividing keeps the integer result exact.
            val newHeight: Int = height * newWidth / width
            binding.bindViewModel(BR.imageSize, ImageSize(newWidth, newHeight))
        } else {
            binding.bindViewModel(BR.imageSize, cmsImageSizeHelper.getBannerImageSize())
        }
        binding.executePendingBindings()
    }
}
