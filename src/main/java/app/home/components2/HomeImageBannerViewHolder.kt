/*
 * Binds an image banner and sizes it to the screen width while keeping the image's aspect ratio.
 */
package app.home.components2

import be.dralera.core.model.dto.ImageSize
import be.dralera.core.model.dto.home.components.ImageComponent
import app.databinding2.bindViewModel
import app.config.BannerImageSizeProvider
import app.databinding5.ImageComponentBinding
import app.viewholder.BaseViewHolder
import home.components.ComponentClickListener

class HomeImageBannerViewHolder(
    private val cmsImageSizeHelper: BannerImageSizeProvider,
    private val binding: ImageComponentBinding,
    val itemContract: ComponentClickListener
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        val image = model as ImageComponent
        binding.bindViewModel(121, image)

        // Example: a 1080 screen and a 600 by 300 image give 1080 by 540 (300*1080/600);
        // multiplying first limits integer truncation. A zero or negative dimension falls back to
        // the provider's default banner size.
        val screenWidth = if (image.imageHeight > 0 && image.imageWidth > 0) {
            val tempWidth = cmsImageSizeHelper.systemServiceRepository.getScreenWidth()
            ImageSize(tempWidth, image.imageHeight * tempWidth / image.imageWidth)
        } else {
            cmsImageSizeHelper.getBannerImageSize()
        }
        binding.bindViewModel(71, screenWidth)
        binding.executePendingBindings()
    }
}
