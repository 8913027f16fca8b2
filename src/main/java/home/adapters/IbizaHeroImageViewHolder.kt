/*
 * Binds a hero image row with a nested carousel, sizing the image from the component's own
 * dimensions when present and otherwise from the provider's banner size. The inner list and its
 * no-move animator are set once at creation; each bind resubmits the carousel and rebinds the
 * component and size.
 */
package home.adapters

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import be.dralera.core.model.dto.ImageSize
import be.dralera.core.model.dto.home.IbizaHeroImage
import app.databinding2.bindViewModel
import app.databinding5.HeroBinding
import home.components.ComponentClickListener
import app.herocarousel.HeroCarouselSection
import app.config.BannerImageSizeProvider
import app.viewholder.BaseViewHolder

class IbizaHeroImageViewHolder(
    private val cmsImageSizeHelper: BannerImageSizeProvider,
    private val binding: HeroBinding,
    @JvmField val itemContract: ComponentClickListener,
    private val ibizaHeroAdapter: HeroCarouselSection,
) : BaseViewHolder<Any>(binding.root) {

    init {
        with(binding.productList) {
            adapter = ibizaHeroAdapter
            itemAnimator = IbizaHeroNoMoveAnimator()
        }
    }

    override fun bind(model: Any) {
        val component = model as IbizaHeroImage
        ibizaHeroAdapter.submitList(component.carousel)
        // 121: component, 71: image size (binding variable ids)
        binding.bindViewModel(121, component)
        // Both dimensions must be positive, which also keeps imageWidth from being a zero divisor.
        // The image spans the screen width and keeps its aspect ratio: 1200 wide by 600 high on a
        // 1080 screen gives 600 * 1080 / 1200 = 540.
        when (component.imageHeight > 0 && component.imageWidth > 0) {
            true -> {
                val imageWid = cmsImageSizeHelper.systemServiceRepository.getScreenWidth()
                val imageHeight = (component.imageHeight * imageWid) / component.imageWidth
                binding.bindViewModel(71, ImageSize(imageWid, imageHeight))
            }
            else -> binding.bindViewModel(71, cmsImageSizeHelper.getBannerImageSize())
        }
        binding.executePendingBindings()
    }

    class IbizaHeroNoMoveAnimator : DefaultItemAnimator() {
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
