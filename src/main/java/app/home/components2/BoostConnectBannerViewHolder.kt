/*
 * Binds a BoostConnectBannerComponent to its layout and routes the button click to the
 * CarouselListener according to the banner's type.
 */
package app.home.components2

import app.databinding2.bindViewModel
import app.combine.setOnClick
import app.databinding5.BaseBoostConnectBinding
import app.viewholder.BaseViewHolder
import be.dralera.core.model.dto.home.components.BoostConnectBannerComponent
import home.components.CarouselListener

class BoostConnectBannerViewHolder(
    val binding: BaseBoostConnectBinding,
    private val boostConnectBannerContract: CarouselListener
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        val carouselItem = model as BoostConnectBannerComponent
        binding.bindViewModel(121, carouselItem)

        binding.button.setOnClick {
            // bannerType is read from the item bound here; any value other than the three listed
            // strings makes the click do nothing, and only the not-opted-in case passes data, the
            // item's optGroup.
            when (carouselItem.bannerType) {
                "notLoggedIn" -> boostConnectBannerContract.onLoad()
                "loggedInNoCard" -> boostConnectBannerContract.onRetry()
                "loggedInNotOptIn" -> boostConnectBannerContract.setProductUpdates(carouselItem.optGroup)
            }
        }
        binding.executePendingBindings()
    }
}
