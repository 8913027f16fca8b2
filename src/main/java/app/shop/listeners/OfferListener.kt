/*
 * Declares one callback that receives the selected GiftBanner.
 */
package app.shop.listeners

import app.cart.model.GiftBanner

interface OfferListener {
    fun onOfferSelected(MOffer: GiftBanner)
}
