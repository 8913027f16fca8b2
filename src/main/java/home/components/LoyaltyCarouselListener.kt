/*
 * Single callback that receives the LoyaltyCarouselComponent that was clicked.
 */
package home.components

import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltyCarouselComponent

interface LoyaltyCarouselListener {
    fun onLoyaltyComponentClicked(component: LoyaltyCarouselComponent)
}
