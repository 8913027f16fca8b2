package app.shop.listeners

import be.dralera.core.model.dto.cart.DraneLioBanner

/**
 * Invoked with the DraneLioBanner whose banner view was clicked by the user.
 */
interface BannerClickListener {
    fun onBannerClick(banner: DraneLioBanner)
}
