/*
 * Picks a placeholder drawable from the screen width, using the same five width ranges as
 * BannerImageSizeProvider, so the placeholder matches the size chosen for the banner.
 */
package app.config

import app.display.SystemServiceRepository
import be.dralera.core.module.R
import javax.inject.Inject

class BannerPlaceholderProvider @Inject constructor(
    val systemServiceRepository: SystemServiceRepository
) {

    fun getPlaceholderResId(): Int {
        val screenWidth = systemServiceRepository.getScreenWidth()
        // The map is checked in insertion order, so a width of exactly 752 matches 752..1168 and
        // yields the 752x235 drawable. A width outside every range yields the 576x432 drawable.
        return when (
            mapOf(
                R.drawable.placeholder_1376x430 to (1376..Int.MAX_VALUE),
                R.drawable.placeholder_1168x365 to (1168..1376),
                R.drawable.placeholder_752x235 to (752..1168),
                R.drawable.placeholder_680x340 to (680..752),
                R.drawable.placeholder_576x432 to (0..680)
            ).firstNotNullOfOrNull { (identifier, range) ->
                identifier.takeIf { screenWidth in range }
            } ?: R.drawable.placeholder_576x432
        ) {
            // Each branch returns its own key, so the when maps each found id to itself and sends
            // any other value to the 576x432 placeholder.
            R.drawable.placeholder_1376x430 -> R.drawable.placeholder_1376x430
            R.drawable.placeholder_1168x365 -> R.drawable.placeholder_1168x365
            R.drawable.placeholder_752x235 -> R.drawable.placeholder_752x235
            R.drawable.placeholder_680x340 -> R.drawable.placeholder_680x340
            R.drawable.placeholder_576x432 -> R.drawable.placeholder_576x432
            else -> R.drawable.placeholder_576x432
        }
    }
}
