package components

/**
 * Clicks on the flash offer banner of the home screen.
 */
interface FlashOfferBannerContract {
    fun onFlashOfferBannerClicked()
}
