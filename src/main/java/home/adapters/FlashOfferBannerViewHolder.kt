/*
 * Holds a flash offer banner binding: the image size is computed once when the holder is created,
 * and each bind sets the banner and flushes bindings at once.
 */
package home.adapters

import be.dralera.core.model.dto.home.components.FlashOfferBannerComponent
import be.dralera.feature.criteo.data.model.FlashOfferBannerImageSizeHelper
import app.databinding5.FlashOfferBannerBinding
import app.viewholder.BaseViewHolder

internal class FlashOfferBannerViewHolder(
    imageSizeHelper: FlashOfferBannerImageSizeHelper,
    val binding: FlashOfferBannerBinding,
) :
    BaseViewHolder<Any>(binding.root) {

    init {
        binding.imageSize = imageSizeHelper.calculateImageSize()
    }

    override fun bind(model: Any) {
        binding.setBanner(model as FlashOfferBannerComponent)
        binding.executePendingBindings()
    }
}
