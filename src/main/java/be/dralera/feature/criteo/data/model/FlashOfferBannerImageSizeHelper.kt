/*
 * Builds banner image dimensions from the screen width: the first dimension is the width itself
 * and the second is that width times a ratio chosen by the format helper's code, rounded to an
 * Int.
 */
package be.dralera.feature.criteo.data.model

import app.display.SystemServiceRepository
import be.dralera.core.model.dto.ImageSize
import javax.inject.Inject
import payment2.NumberRounding

internal class FlashOfferBannerImageSizeHelper  @Inject constructor(
    private val systemServiceRepository: SystemServiceRepository,
    private val flashOfferBannerImageFormatHelper: FlashOfferBannerImageFormatHelper
){

    companion object {
        private const val BIG_FORMAT_RATIO = 0.2f
        private const val SMALL_FORMAT_RATIO = 0.5f
    }

    /**
     * For example, a 1080-wide screen with ratio 0.5 gives 1080 by 540, and with 0.2 gives 1080 by
     * 216.
     */
    private fun calculateImageSizeInternally(screenWidth: Int, imageFromServerRatio: Float): ImageSize {
        return ImageSize(screenWidth, NumberRounding.roundToInt(screenWidth * imageFromServerRatio))
    }

    fun calculateImageSize(): ImageSize {
        val screenWidth = systemServiceRepository.getScreenWidth()
        // This compares against the literal "sm", which matches
        // FlashOfferBannerImageFormatHelper.SMALL. If only one of them changes, phones get the 0.2
        // ratio.
        return if (flashOfferBannerImageFormatHelper.desiredFormat == "sm") {
            calculateImageSizeInternally(screenWidth, SMALL_FORMAT_RATIO)
        } else {
            calculateImageSizeInternally(screenWidth, BIG_FORMAT_RATIO)
        }
    }
}
